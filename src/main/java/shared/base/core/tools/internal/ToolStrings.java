package shared.base.core.tools.internal;

public class ToolStrings {
}
