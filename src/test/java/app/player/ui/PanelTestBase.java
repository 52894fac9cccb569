package app.player.ui;

import app.player.access3.SubtitleList;
import app.tasks.ConfigLoader;
import com.elrevik.diypi.ui.PlayerActivity;
import org.junit.After;

/**
 * The launcher activity started over a channel list loaded from a playlist text: groups News (A, B)
 * and Sport (C), News playing. The activity builds the panels and wires them to its play path.
 */
abstract class PanelTestBase {
    PlayerActivity activity;
    SubtitleList list;

    void start() {
        start(com.player.activity.BehindLogin.playlist());
    }

    /** The screen over the given playlist text. */
    void start(String playlist) {
        // a fresh process: the side menu's groups are built once per process, by its first screen, and the
        // settings object is made again from the store
        ItemList.instance = null;
        setting.MySettings.mySettings = null;
        // the screen is tested behind the login: a login answer opens it, on the saved start position (first group)
        com.player.activity.BehindLogin.storage();
        com.player.activity.LoginActivity.handleConfigResult(playlist);
        list = ConfigLoader.client;
        activity = com.player.activity.BehindLogin.screen().get();
    }

    /** Later tests in the same sandbox start the launcher without a channel list again, on the first group. */
    @After
    public void dropChannelList() {
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
        SubtitleList.currentIndex = 0;
        SubtitleList.currentOffset = 0;
    }
}
