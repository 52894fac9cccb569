/*
 * Exposes a public mutable static int, initially 1, through check().
 */
package androidx.annotation;

public class AnnotationGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
