package shared.arch;

public class GuardedCasts {
}
