/*
 * Forwards each key event on a view to KeyEvents.dispatchKey, along with the stored adapter and
 * view holder, and returns its boolean so the view knows whether the key was consumed.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.KeyEvents;

import app.player.access.GuardedAccessors;

import com.elrevik.dev2.droid.ReflectBridge;

/**
 * 按键事件监听器，交给适配器处理按键
 */
public final class DelegatingKeyListener implements View.OnKeyListener {
    private final ChannelListAdapter2 owner;
    private final ChannelListAdapter2.ChannelViewHolder handler;
    public DelegatingKeyListener(ChannelListAdapter2 owner, ChannelListAdapter2.ChannelViewHolder handler) {
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * Gives the holder only when GuardedAccessors.checkFlag() is positive, otherwise null.
     */
    public static ChannelListAdapter2.ChannelViewHolder getHandler(Object o) {
        return GuardedAccessors.checkFlag() > 0 ? ((DelegatingKeyListener)o).handler : null;
    }

    /**
     * Gives the adapter only when ReflectBridge.readFlag() is negative, otherwise null; onKey
     * forwards whatever these accessors return.
     */
    public static ChannelListAdapter2 getOwner(Object o) { return ReflectBridge.readFlag() < 0 ? ((DelegatingKeyListener)o).owner : null; }

    @Override
    public final boolean onKey(View view, int keyCode,KeyEvent event) {
        return KeyEvents.dispatchKey(getOwner(this),getHandler(this),view,keyCode,event);
    }
}
