/*
 * Inflates a layout resource; when attachToRoot is true and root is non-null, root is returned
 * rather than the new view.
 */
package app.player.layout;

public class InflateCalls {

    public static android.view.View inflate(android.view.LayoutInflater inflater, int resource, android.view.ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }
}
