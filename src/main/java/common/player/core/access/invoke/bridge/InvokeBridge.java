package common.player.core.access.invoke.bridge;

public class InvokeBridge {
}
