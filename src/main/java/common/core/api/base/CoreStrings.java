package common.core.api.base;

public class CoreStrings {
}
