/*
 * Holds a boxed static Integer, 0 at start, and hands it out typed as Object.
 */
package app.download.task;

public class ContainerIds {
    public static Integer containerPart = 0;

    public static Object getContainerPart() {
        return containerPart;
    }
}
