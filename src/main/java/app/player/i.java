/*
 * A checked exception type with no fields or constructors of its own.
 */
package app.player;

public class i extends Exception {
}
