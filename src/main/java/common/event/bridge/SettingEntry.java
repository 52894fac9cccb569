/*
 * Declares an empty public class with no fields or methods.
 */
package common.event.bridge;

public class SettingEntry {
}
