/*
 * Declares an empty class with no fields or methods at all.
 */
package app.bridge6;

public class HostManager {
}
