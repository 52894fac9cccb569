package shared.guard;

public final class GuardedAccessors {
}
