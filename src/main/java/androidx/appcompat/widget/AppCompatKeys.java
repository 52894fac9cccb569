/*
 * getTag returns the JVM's single Runtime instance.
 */
package androidx.appcompat.widget;

public class AppCompatKeys {
    public static Runtime getTag() {
        return Runtime.getRuntime();
    }
}
