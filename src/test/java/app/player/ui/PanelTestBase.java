package app.player.ui;

import app.player.access2.ObjectPool;
import app.player.access3.SubtitleList;
import app.tasks.ConfigLoader;
import com.elrevik.diypi.ui.PlayerActivity;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher activity started over a channel list loaded from a playlist text: groups News (A, B)
 * and Sport (C), News playing. The activity builds the panels and wires them to its play path.
 */
abstract class PanelTestBase {
    PlayerActivity activity;
    SubtitleList list;

    void start() {
        String header = ObjectPool.decode(SubtitleList.getDecodeTable(), 20, 8, 2216);
        ConfigLoader.cachedValue = "News" + header + "\nA,http://127.0.0.1/a\nB,http://127.0.0.1/b\n"
                + "Sport" + header + "\nC,http://127.0.0.1/c\n";
        list = new SubtitleList(RuntimeEnvironment.getApplication());
        ConfigLoader.client = list;
        SubtitleList.currentIndex = 1;
        SubtitleList.currentOffset = 0;
        // the screen is tested behind the login, as after a login answer
        com.player.activity.LoginActivity.passed = true;
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.mediaItem = null;
    }

    /** Later tests in the same sandbox start the launcher without a channel list again. */
    @After
    public void dropChannelList() {
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
        com.player.activity.LoginActivity.passed = false;
    }
}
