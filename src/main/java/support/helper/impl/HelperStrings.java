package support.helper.impl;

public class HelperStrings {
}
