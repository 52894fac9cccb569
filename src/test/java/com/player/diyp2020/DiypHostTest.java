package com.player.diyp2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.player.ui.PlayerOverlay2;

import com.elrevik.dev2.Platform;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.player.activity.BehindLogin;
import com.player.diyp2020.impl.DiypImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiypHostTest {
    /** The screen opened here leaves no channel list or position for later tests. */
    @org.junit.After
    public void restoreStatics() {
        app.player.access3.SubtitleListTest.restoreStatics();
    }

    /**
     * The application start makes the host; its menu hook adds the plugins' groups to the side menu, a row
     * picked there reaches the plugin, and the host lets the plugin mark its row.
     */
    @Test
    public void hostAddsPluginGroupsAndHandsThemPicksAndMarks() {
        assertTrue(DanyProxy.diyp instanceof DiypImpl);
        assertSame(RuntimeEnvironment.getApplication(), DanyProxy.diyp.getContext());
        String group = null;
        for (Object plugin : Platform.get().plugins()) {
            if (plugin instanceof NetStatusPlugin) group = ((NetStatusPlugin) plugin).newSetting().name;
        }
        PlayerOverlay2 menu = BehindLogin.menuPick(BehindLogin.open(BehindLogin.playlist()).get(), group, 2);
        String picked = menu.model.get(PlayerOverlay2.pageIndex).items.get(2);
        assertEquals(group, menu.model.get(PlayerOverlay2.pageIndex).title);
        String row = ((TextView) menu.sourceList.getChildAt(2).findViewById(0x7f087918)).getText().toString();
        assertTrue(row.contains(picked));
        assertNotEquals(picked, row);
        String first = ((TextView) menu.sourceList.getChildAt(0).findViewById(0x7f087918)).getText().toString();
        assertEquals(menu.model.get(PlayerOverlay2.pageIndex).items.get(0), first);
    }
}
