package iptv.comf.cr2;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import app.accessors.ReflectGuard;
import app.bridge2.MemberAccessBridge;
import app.bridge6.MemberAccessor;
import app.player.ui.ChannelAdapter;
import app.player.ui.PlayerOverlay;
import app.player.ui.SettingsDialog;
import app.player.ui.ViewState;
import app.player.ui.WeekAdapter;
import app.reflect.ReflectAccess;
import com.elrevik.dev2.droid.DroidCalls;
import com.elrevik.diypi.log.LogFlags;
import com.player.views.RadioView;
import com.warkiz.widget.GatedCalls;
import core.app.res.ui.gate.CompatBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import player.support.SettingsStore;
import shared.base.parts.IdKeys;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

/** Issue 13: the resource ids the first commit's code reaches by number name resources of the type it uses them as. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void numericIdsResolveToResourcesOfTheirType() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // each pair: the id as the code computes it (same constants and members), the type it is used as
        Object[][] uses = {
            {0x7f17e310 ^ 0xe56 ^ 0x25d9 ^ SettingsStore.intOf(CompatBridge.keyHolder()), "string"},  // SettingsStore.putFlag key
            {0x7f1dbf0c ^ 0x179f ^ 0x1276 ^ ChannelAdapter.resolveId(ReflectAccess.getIdSeed()), "drawable"},  // channel row placeholder
            {0x7f1dbd0d ^ 0xb2 ^ PlayerOverlay.code(DroidCalls.pausedIconKey()), "drawable"},  // paused icon
            {0x7f1da10a ^ 0xacc ^ PlayerOverlay.code(IdKeys.playingIconKey()), "drawable"},  // playing icon
            {0x7f0b69c3 ^ 0x1752 ^ 0xb8f ^ 0xa14 ^ ChannelAdapter.resolveId(MemberAccessor.getLayoutRes())
                    ^ ChannelAdapter.resolveId(MemberAccessBridge.getFlag()), "layout"},  // channel row
            {0x7f0b7e79 ^ 0xb2b ^ 0x338 ^ 0x66 ^ WeekAdapter.maskOf(_u6dfu6e2u6dfu6e1u6df._۠ۥ۠۠())
                    ^ WeekAdapter.maskOf(ViewState.getState()), "layout"},  // day row
            {0x7f081f76 ^ 0xd5d ^ 0x1321 ^ SettingsDialog.resolveId(ReflectGuard.token())
                    ^ SettingsDialog.resolveId(ReflectAccess.token()), "id"},  // panel group list
            {0x7f12b4d3 ^ 0x429 ^ 0x1af1 ^ SettingsDialog.resolveId(LogFlags.token()), "id"},  // panel channel list
            {0x7f12ab1c ^ 0x1c46 ^ RadioView.getPlayerIndex(GatedCalls.getTarget()), "id"},  // radio image
        };
        for (Object[] use : uses) {
            int id = (Integer) use[0];
            assertEquals(Integer.toHexString(id), use[1], res.getResourceTypeName(id));
        }
    }
}
