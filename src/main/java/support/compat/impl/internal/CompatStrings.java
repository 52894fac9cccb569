package support.compat.impl.internal;

public class CompatStrings {
}
