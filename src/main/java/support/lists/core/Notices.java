/*
 * Forwards a text to base.lang.messages.Notices.show, a same-named class in another package.
 */
package support.lists.core;

public class Notices {
    public static void show(String text) {
        base.lang.messages.Notices.show(text);
    }
}
