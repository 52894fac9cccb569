package shared.common.impl.core.tools.util;

public final class CoreStrings {
}
