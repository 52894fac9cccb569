/*
 * Declares an empty class that WrappedDrawable holds as its state.
 */
package support.core.graphics.drawable;

public class DrawableState {
}
