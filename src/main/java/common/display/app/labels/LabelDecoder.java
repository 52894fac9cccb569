package common.display.app.labels;

public class LabelDecoder {
}
