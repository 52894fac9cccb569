/*
 * Stores an int into a Target's public value field.
 */
package lib.data.api.gen.ops;

import lib.extra.common.Target;

public final class TargetCalls {
    public static void applyValue(Target target, int value) {
        target.value = value;
    }
}
