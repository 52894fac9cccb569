package app.player.access3;

/**
 * What scans the playlist files; FileOrderComparator is handed one (SubtitleList).
 */
public interface FileScanner {
}
