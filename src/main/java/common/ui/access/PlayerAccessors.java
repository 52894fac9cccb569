package common.ui.access;

public class PlayerAccessors {
}
