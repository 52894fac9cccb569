package app.ui.bridge;

public class l {
}
