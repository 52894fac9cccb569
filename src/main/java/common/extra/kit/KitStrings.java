package common.extra.kit;

public class KitStrings {
}
