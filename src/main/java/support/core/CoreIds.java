/*
 * Holds one resource id as a hex literal in a mutable static field.
 */
package support.core;

public class CoreIds {
    public static int accessibility_action_clickable_span = 0x7f080006;
}
