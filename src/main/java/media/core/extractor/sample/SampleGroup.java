package media.core.extractor.sample;

/**
 * Samples grouped into blocks.
 */
public class SampleGroup {
    /**
     * A block of samples.
     */
    public static class Block {
        public boolean valid;

        /**
         * One sample of a block.
         */
        public static class Item {
            public boolean flagged;
        }
    }
}
