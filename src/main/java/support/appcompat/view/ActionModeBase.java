/*
 * Declares an empty class with no state or behaviour of its own.
 */
package support.appcompat.view;

public class ActionModeBase {
}
