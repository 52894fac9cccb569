package base.helper.strings;

public final class HelperStrings {
}
