package common.lifecycle;

public class LifecycleStrings {
}
