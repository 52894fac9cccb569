/*
 * An empty class with no fields or methods.
 */
package app.net.loader;

public class JsonSource {
}
