package shared.common.impl.core.extra.misc;

public class MiscStrings {
}
