/*
 * Static hooks that bind per-channel EPG data and adjust the player screen for channel list
 * adapters. Both item-update entry points look up the MediaItem at a position, bind it into the
 * holder, and then refresh it only when isAutoEpgAllowed passes. That check combines the shared
 * autoEpg switch with a foreground count, and setAutoEpg changes the switch for all later calls.
 */
package com.player.diyp2020.hotfix;

import android.app.Activity;

import androidx.annotation.AnnotationMarker;
import androidx.appcompat.view.menu.ContextHolder;
import androidx.core.app.ActivityHelper;

import support.base.access.GuardedAccessors;
import app.player.util.GuardedCasts;
import support.bridge.AdapterBridge;
import support.extra.state.ForegroundState;
import support.list.recycler.RecyclerCompat;
import support.list.recycler.ReflectAccessors;
import app.ui.compat.ViewCompatHelper;
import app.channel.view.CompatBridge;
import app.player.access3.MediaItem;
import app.player.ui.ChannelAdapter;
import app.player.ui.ChannelListAdapter2;
import app.access.ReflectCasts;

import com.elrevik.diypi.ui.PlayerActivity;
import com.player.utils.CastHelper;

import setting.SettingsHelper;

public class TelecastHotfix {
    /**
     * Process-wide switch read by isAutoEpgAllowed; it starts true, so automatic refresh is on
     * until setAutoEpg(false) is called.
     */
    private static boolean autoEpg = true;
    public static void hookEpg(MediaItem mediaItem) {
        CastHelper.bindEpg(ContextHolder.getContext(), mediaItem);
    }
    public static void updateEpg() {
    }

    public static void setAutoEpg(boolean autoEpg) {
        TelecastHotfix.autoEpg = autoEpg;
    }

    public static boolean isAutoEpgAllowed() {
        // Any positive foreground count blocks refresh whatever autoEpg holds; e.g. a count of 1
        // returns false even when autoEpg is true.
        if (ForegroundState.getForegroundCount() > 0) {
            return false;
        }
        return autoEpg;
    }
    public static void setTelevisionInfo(Activity activity) {
        // Activities other than PlayerActivity are left untouched.
        if (activity instanceof PlayerActivity) {
            PlayerActivity activity1 = (PlayerActivity) activity;
            // When shouldHide returns true the root view becomes GONE, which frees its layout
            // space, instead of merely invisible.
            CompatBridge.setVisibility(ActivityHelper.getRootView(activity1),
                    ViewCompatHelper.shouldHide(SettingsHelper.isFlagSet()) ? android.view.View.GONE : android.view.View.VISIBLE);
            ReflectAccessors.attachActivity(ContextHolder.getContext(), activity1);
        }
    }

    public static void updateViewHolder(RecyclerCompat.Holder holder) {
        if (holder instanceof ChannelAdapter.ChannelHolder) {
                ChannelAdapter.ChannelHolder holder2 = (ChannelAdapter.ChannelHolder) holder;
        }

    }

    public static void w0UpdateItem(ChannelListAdapter2 listAdapter2, RecyclerCompat.Holder holder, int i) {
        // The cast assumes the element at i is a MediaItem; the same i goes to both the lookup and
        // the bind, so item and holder stay paired.
        MediaItem mediaItem = (MediaItem) GuardedAccessors.getAt(ReflectCasts.getItems(CastHelper.unwrap(listAdapter2)), i);
        AnnotationMarker.bindViewHolder(ContextHolder.getContext(), mediaItem, holder, i);
        if (isAutoEpgAllowed()) {
            GuardedCasts.refresh(mediaItem);
        }
    }

    /**
     * Same sequence as w0UpdateItem, except the item list is reached through AdapterBridge instead
     * of CastHelper.unwrap.
     */
    public static void x0UpdateItem(ChannelAdapter channelListAdapter, RecyclerCompat.Holder holder, int position) {
        MediaItem mediaItem = (MediaItem) GuardedAccessors.getAt(ReflectCasts.getItems(AdapterBridge.getAdapter(channelListAdapter)), position);
        AnnotationMarker.bindViewHolder(ContextHolder.getContext(), mediaItem, holder, position);
        if (isAutoEpgAllowed()) {
            GuardedCasts.refresh(mediaItem);
        }
    }
}
