package lib.extra.common;

/**
 * Holds a value applied to it by TargetCalls.applyValue.
 */
public class Target {
    public int value;
}
