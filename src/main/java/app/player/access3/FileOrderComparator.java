/*
 * Orders File objects by the number before the first separator in their names. Names holding the
 * separator come first, ranked by that number. Names without it come after them and tie with each
 * other.
 */
package app.player.access3;

import app.player.access2.ObjectPool;

import app.base.common.state.StateProbe;
import app.media.core.player.source.strings.PlayerBridgeLength;

import com.elrevik.diypi.guard.GuardChecker;

import app.compat2.CallBridgeKt;

import java.io.File;
import java.util.Comparator;

public class FileOrderComparator implements Comparator {
  private static final short[] short_ = {1274};

  public FileOrderComparator(FileScanner scanner) {}

  // the encoded string table, or null when the check fails
  public static short[] encodedStrings() {
    if (StateProbe.checkState() >= 0) return null;
    else return short_;
  }

  @Override
  public int compare(Object a, Object b) {
    File left = (File) a;
    File right  = (File) b;
    String sep = ObjectPool.decode(encodedStrings(), 0, 1, 1241);
    // Example: if left lacks the separator and right has it, the result is 1, so right sorts
    // first; if both lack it, the result is 0.
    if (!CallBridgeKt.containsText(CallBridgeKt.getFileName(left), sep)) return CallBridgeKt.containsText(CallBridgeKt.getFileName(right), sep) ? 1 : 0;
    if (!CallBridgeKt.containsText(CallBridgeKt.getFileName(right), sep)) return -1;
    // Only the text before the first separator is parsed. Integer.compare avoids the overflow that
    // subtracting the two numbers could cause.
    int l = GuardChecker.parseFirstInt(PlayerBridgeLength.split(CallBridgeKt.getFileName(left), sep)[0]);
    int r = GuardChecker.parseFirstInt(PlayerBridgeLength.split(CallBridgeKt.getFileName(right), sep)[0]);
    return Integer.compare(l, r);
  }
}
