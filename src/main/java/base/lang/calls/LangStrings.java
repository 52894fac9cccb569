package base.lang.calls;

public final class LangStrings {
}
