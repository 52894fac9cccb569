package app.player.ui;

import android.app.Activity;
import app.player.access2.ObjectPool;
import app.player.access3.SubtitleList;
import app.tasks.ConfigLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.elrevik.diypi.ui.PlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class PanelProbeTest {
    @Test
    public void probe() throws Exception {
        ConfigLoader.client = null;
        PlayerActivity a = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        String header = ObjectPool.decode(SubtitleList.getDecodeTable(), 20, 8, 2216);
        ConfigLoader.cachedValue = "News" + header + "\nA,http://127.0.0.1/a\nB,http://127.0.0.1/b\nSport" + header + "\nC,http://127.0.0.1/c\n";
        SubtitleList list = new SubtitleList(a);
        ConfigLoader.client = list;
        try { SettingsDialog d = new SettingsDialog(a, list); System.out.println("SD ok"); d.loadSource(); System.out.println("SD load ok"); d.showPopup(); System.out.println("SD show ok");} catch (Throwable t) { t.printStackTrace(System.out); }
        try { PlayerMenuPopup p = new PlayerMenuPopup(a, list); System.out.println("PMP ok"); } catch (Throwable t) { t.printStackTrace(System.out); }
        try { MenuPopup m = new MenuPopup(a); System.out.println("MP ok"); } catch (Throwable t) { t.printStackTrace(System.out); }
    }
}
