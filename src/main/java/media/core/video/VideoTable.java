package media.core.video;

/**
 * Video table; numbers is the shared list of table values.
 */
public class VideoTable {
    public static int[] numbers = new int[0];
}
