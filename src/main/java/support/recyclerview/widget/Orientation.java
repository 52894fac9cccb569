/*
 * Declares an empty class used as a parameter type by the scroll-offset helper.
 */
package support.recyclerview.widget;

public class Orientation {
}
