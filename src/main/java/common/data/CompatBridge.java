package common.data;

public class CompatBridge {
}
