package media.core.extractor.packet;

import media.core.video.VideoTable;

/**
 * A packet and the video table it refers to.
 */
public class PacketInfo {
    public VideoTable table;
}
