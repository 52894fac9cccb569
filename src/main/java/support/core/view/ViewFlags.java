/*
 * Nests one static boolean, false until set and shared by every caller in the process.
 */
package support.core.view;

public class ViewFlags {
    public static class Group {
        public static class Entry {
            public static boolean enabled;
        }
    }
}
