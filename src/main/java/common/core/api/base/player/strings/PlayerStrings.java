package common.core.api.base.player.strings;

public class PlayerStrings {
}
