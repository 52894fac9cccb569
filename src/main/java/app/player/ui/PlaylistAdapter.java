/*
 * Binds a catalog's media items to channel rows in a RecyclerView: each row holder is built from
 * an inflated layout, filled with the item's title, name, optional info line and icon, then
 * colored by focus and by whether it is the playing row. A row counts as playing when
 * PlaybackGroups.playingGroup() equals HolderAccess.shownGroup() and
 * PlaybackChannels.playingIndex() equals its position. onBindViewHolder picks one of two layouts
 * from a compact-list setting and attaches fresh focus, click, long-click and key listeners each
 * time. setFocusState and the handle methods pass events to the optional callback interfaces
 * declared here, using the holder's current position.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import lib.compat.kit.RootParams;
import lib.compat.ops.ItemSchedule;
import lib.compat.parts.ListAccess;
import lib.common.arch.core.TitleIds;
import lib.draw.ColorLookup;
import lib.core.extras.TextColors;
import lib.core.extras.bundle.NameIds;
import lib.core.format.LongClickListeners;
import lib.core.format.RootLayouts;
import lib.core.group.access.PlaybackGroups;
import lib.core.keys.PlaybackChannels;
import lib.core.misc.ViewFinder;
import lib.helper.access.LoadingIds;
import lib.helper.access.AnimationViews;
import lib.list.common.NameViews;

import app.core.lib.ui.bridge.PaintAccess;
import app.core.lib.ui.bridge.VisibilityAccess;
import app.core.lib.view.FocusRequests;
import app.core.lib.widget.KeyListeners;
import app.core.lib.util.text.ProgramText;
import app.support.lib.core.AnimationIds;
import app.media.lib.core.state.FocusState;
import app.media.lib.core.source.util.SelectListeners;
import app.media.lib.core.source.util.InflateAccess;
import app.media.lib.core.ui.helper.FocusChecks;
import app.media.lib.core.ui.holder.ItemViews;
import app.media.lib.core.ui.kit.ListenerCalls;
import app.media.lib.core.ui.kit.ViewParams;
import app.media.extra.engine.UiChecks;
import app.data.lib.load.DrawableLoader;
import app.data.lib.load.text.TextDecoder;
import app.player.base.HolderAccess;
import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import app.player.model.ModelAccess;
import app.player.access3.ScheduleList;
import app.gfx.lib.CatalogAccess;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.LayoutVisibility;
import com.elrevik.dev2.droid.FocusListeners;
import com.elrevik.dev2.lang.Backgrounds;
import com.elrevik.diypi.cache.AdapterFields;
import com.elrevik.diypi.guard.Positions;
import com.elrevik.diypi.model.ViewSetters;
import com.player.activity.BindHooks;
import com.player.diyp2020.absent.ListSize;
import com.player.utils.AdapterAccess;
import com.player.utils.IconViews;
import com.player.views.ScrollTextView;
import com.player.views.ViewLayouts;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import helpers.InfoViews;

import iptv.comf.cr2.R;

import setting.SettingsStore;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Adapter for the channel list; row state comes from the catalog given to the constructor and from
 * static playback and focus accessors read on every bind.
 */
public class PlaylistAdapter extends RecyclerView.Adapter implements ChannelListAdapter2 {

    // Guarded hash used to assemble resource ids at runtime
    public static int guardedInt(Object field) {
        // Returns ListenerCalls.hashOf(field) while PaintAccess.gate() is zero or more, and 0
        // otherwise, so with a negative gate every XOR term built from this call drops out of the
        // id.
        return PaintAccess.gate() >= 0 ? ListenerCalls.hashOf(field) : 0;
    }

    /**
     * Optional callbacks; a null listener makes the matching handle method skip the call instead
     * of failing.
     */
    public interface OnItemClickListener { void onItemClick(View view, int position); }
    public interface OnItemSelectListener { void onItemSelect(View view, int position); }
    public interface OnItemKeyListener { boolean onItemKey(View view, int keyCode, KeyEvent event, int position); }
    public interface OnItemLongClickListener { void onItemLongClick(View view, int position); }

    /**
     * Public and settable at any time; each handle method reads the listener again per event, so a
     * change applies to the next event.
     */
    public OnItemClickListener itemClickListener;
    public OnItemSelectListener itemSelectListener;
    public OnItemKeyListener itemKeyListener;
    public OnItemLongClickListener itemLongClickListener;

    public Context context;
    public Catalog catalog;
    public Drawable background;

    private static final short[] keyTable = {30596, 21587, -30280, 32212};
    /**
     * Returns the shared table only while ViewParams.gate() is above zero, and null otherwise;
     * onBindViewHolder passes the result straight to ObjectPool.decode.
     */
    public static short[] keyTableOrNull() {
        return (ViewParams.gate() > 0) ? keyTable : null;

    }

    /**
     * The drawable is loaded once here from the context's resources, so later binds do not repeat
     * the lookup.
     */
    public PlaylistAdapter(Context context, Catalog catalog) {
        this.context = context;
        this.catalog = catalog;
        // The resource id is the XOR of fixed constants and two guardedInt terms, and each term is
        // 0 when its gate fails.
        this.background = DrawableLoader.getDrawable(UiAccess.resourcesOf(context),
                0x7f1d6e95 ^ 0xd2e ^ 0x1148 ^ 0x1d14 ^ guardedInt(ViewFinder.seed()) ^
                        guardedInt(TextDecoder.seed()));
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the catalog's item list at the moment of the call, so the
        // catalog must be changed and the adapter notified together.
        return _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(CatalogAccess.itemsOf(AdapterAccess.catalogOf(this)));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout, since viewType is not read.
        return new ChannelViewHolder(
                InflateAccess.inflate(
                        _u6e1u6e0u6e6u6e0._۠۠ۢۤ(AdapterAccess.contextOf(this)),
                        0x7f0b2482 ^ 0x250e ^ 0x15b9 ^ 0xc04 ^ guardedInt(_u6e3u6e7u6e0u6e2._ۣۢۤۦ()) ^
                                guardedInt(_u6e2u6e5u6e4u6e6._ۡۡ۟ۧ()),
                        parent, false
                )
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder raw, int position) {
        ChannelViewHolder holder = (ChannelViewHolder) raw;
        // The position must be within getItemCount(); the item list is read fresh on every bind.
        MediaItem item = (MediaItem) ListAccess.get(CatalogAccess.itemsOf(AdapterAccess.catalogOf(this)), position);
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(HolderAccess.titleViewOf(holder), _u6e2u6e5u6e4u6e6._۟ۥۦۤۥ(item));
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(NameViews.nameViewOf(holder), _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(item));
        // The info line needs a flag and more than six schedule entries, because index 6 is read
        // next; with seven entries index 6 is valid, while with six the read is skipped and no
        // index error occurs.
        boolean showInfo = _u6e1u6e0u6e6u6e0._ۣۢۡۦ()
                && ListSize.sizeOf(ItemSchedule.programsOf(item)) > 6;
        String info = null;
        if (showInfo) {
            info = ProgramText.titleOf(
                    (ScheduleList) ModelAccess.elementAt(ItemSchedule.programsOf(item), 6));
            // A title equal to the decoded text counts as empty and hides the info line.
            showInfo = !AdapterFields.sameText(info, ObjectPool.decode(keyTableOrNull(), 0, 4, 2874));
        }
        if (showInfo) {
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(InfoViews.infoViewOf(holder), info);
            // 0 and 8 are the values of View.VISIBLE and View.GONE, so a hidden info line takes no
            // space in the row.
            HolderAccess.setVisibility(InfoViews.infoViewOf(holder), 0);
        } else {
            HolderAccess.setVisibility(InfoViews.infoViewOf(holder), 8);
        }
        // The icon is shown only when the item passes this check; otherwise it is set to GONE so a
        // recycled row does not keep another item's icon.
        if (_u6e4u6e5u6e4u6e4._۟ۡ۠ۦ۠(item)) {
            ViewSetters.setImageDrawable(IconViews.iconViewOf(holder), AdapterFields.drawableOf(this));
            VisibilityAccess.setVisibility(IconViews.iconViewOf(holder), 0);
        } else {
            VisibilityAccess.setVisibility(IconViews.iconViewOf(holder), 8);
        }
        // This settings check runs after the lines above, so it hides the info line even when a
        // schedule title was found.
        if (!_u6dfu6e2u6e1u6e1u6e6.ۦۣۢ۟(SettingsStore.current()))
            HolderAccess.setVisibility(InfoViews.infoViewOf(holder), 8);

        // Resetting the info background before the branch means only the focused-playing and
        // unfocused-playing cases below replace it.
        boolean compactList = UiChecks.isCompactList(SettingsStore.current());
        Backgrounds.setBackgroundResource(InfoViews.infoViewOf(holder), VisibilityAccess.normalBackground());
        if (compactList) {
            if (compactList) {
                // The compact layout hides the container and never shows the title, unlike the
                // full layout below.
                LayoutVisibility.setVisibility(AdapterAccess.containerOf(holder), 8);
                // Focus is requested again on bind so the remembered position keeps focus after
                // scrolling rebuilds its row.
                if (position == FocusState.focusedPosition())
                    FocusRequests.requestFocus(ItemViews.itemViewOf(holder));
                // Playing row: the animation is shown, and the colors depend on whether the item
                // view already has focus.
                if (PlaybackGroups.playingGroup() == HolderAccess.shownGroup() && PlaybackChannels.playingIndex() == position) {
                    VisibilityAccess.setVisibility(AnimationViews.animationViewOf(holder), 0);
                    if (FocusChecks.isFocused(ItemViews.itemViewOf(holder))) {
                        TextColors.setTextColor(InfoViews.infoViewOf(holder),
                                ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color004b));
                        TextColors.setTextColor(NameViews.nameViewOf(holder),
                                ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color004b));
                    } else {
                        TextColors.setTextColor(InfoViews.infoViewOf(holder),
                                ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color0047));
                        TextColors.setTextColor(NameViews.nameViewOf(holder),
                                ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color0047));
                        // The unfocused playing row gets the same background that setFocusState
                        // uses on focus gain, then its info color is set again.
                        Backgrounds.setBackgroundResource(InfoViews.infoViewOf(holder), _u6e7u6e8u6e5u6e6.ۦۢۨۢ());
                        TextColors.setTextColor(InfoViews.infoViewOf(holder),
                                ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color0047));
                    }
                } else {
                    // Rows that are not playing hide the animation and use color004b for the name
                    // and color006d for the info line.
                    VisibilityAccess.setVisibility(AnimationViews.animationViewOf(holder), 8);
                    TextColors.setTextColor(NameViews.nameViewOf(holder),
                            ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color004b));
                    TextColors.setTextColor(InfoViews.infoViewOf(holder),
                            ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color006d));
                }
            }
        } else {
            // Full layout: the title is made visible first and hidden again only for the playing
            // row, where the indicator takes its place.
            VisibilityAccess.setVisibility(AnimationViews.animationViewOf(holder), 8);
            HolderAccess.setVisibility(HolderAccess.titleViewOf(holder), 0);
            if (position == FocusState.focusedPosition())
                FocusRequests.requestFocus(ItemViews.itemViewOf(holder));
            // The playing test matches the compact branch and setFocusState, so the three stay in
            // step when the playing index changes.
            if (PlaybackGroups.playingGroup() == HolderAccess.shownGroup() && PlaybackChannels.playingIndex() == position) {
                HolderAccess.setVisibility(HolderAccess.titleViewOf(holder), 8);
                VisibilityAccess.setVisibility(UiAccess.indicatorViewOf(holder), 0);
                if (FocusChecks.isFocused(ItemViews.itemViewOf(holder))) {
                    TextColors.setTextColor(InfoViews.infoViewOf(holder),
                            ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color004b));
                    TextColors.setTextColor(NameViews.nameViewOf(holder),
                            ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color004b));
                } else {
                    TextColors.setTextColor(NameViews.nameViewOf(holder),
                            ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color0047));
                    Backgrounds.setBackgroundResource(InfoViews.infoViewOf(holder), _u6e7u6e8u6e5u6e6.ۦۢۨۢ());
                    TextColors.setTextColor(InfoViews.infoViewOf(holder),
                            ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color0047));
                }
            } else {
                // Rows that are not playing use the same colors as in the compact branch and hide
                // the indicator, undoing any earlier playing state of a recycled row.
                TextColors.setTextColor(NameViews.nameViewOf(holder),
                        ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color004b));
                TextColors.setTextColor(InfoViews.infoViewOf(holder),
                        ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color006d));
                VisibilityAccess.setVisibility(UiAccess.indicatorViewOf(holder), 8);
            }
        }
        // The name background is reset last on every path, so focus styling from a previous use of
        // the holder does not remain.
        Backgrounds.setBackgroundResource(NameViews.nameViewOf(holder), VisibilityAccess.normalBackground());
        BindHooks.onBound(this, holder, position);
        // New listener objects are made on each bind; the focus listener captures this bind's
        // position, while the other listeners get only the adapter and the holder.
        FocusListeners.setOnFocusChangeListener(ItemViews.itemViewOf(holder), new FocusChangeListener(this, holder, position));
        _u6e1u6e0u6e6u6e0._ۢۦ۟۟(ItemViews.itemViewOf(holder), new ItemClickListener(this, holder));
        CatalogAccess.setOnLongClickListener(ItemViews.itemViewOf(holder), new ItemLongClickListener(this, holder));

        // The key listener is replaced on every bind as well, so only the latest one stays
        // attached to a recycled item view.
        KeyListeners.setOnKeyListener(ItemViews.itemViewOf(holder), new DelegatingKeyListener(this, holder));
    }

    /**
     * On focus gain, both backgrounds are set before the select callback; on focus loss, only the
     * playing row gets color0047 again, and other rows keep their current text colors.
     */
    public void setFocusState(ChannelViewHolder holder, int position, View view, boolean hasFocus) {
        if (hasFocus) {
            Backgrounds.setBackgroundResource(InfoViews.infoViewOf(holder), _u6e7u6e8u6e5u6e6.ۦۢۨۢ());
            Backgrounds.setBackgroundResource(NameViews.nameViewOf(holder), _u6e7u6e8u6e5u6e6.ۦۢۨۢ());
            // Returning here when no select listener is set also skips the color change below, so
            // text colors change on focus gain only when a listener exists.
            PlaylistAdapter.OnItemSelectListener listener = SelectListeners.selectListenerOf(this);
            if (listener == null)
                return;
            // The callback gets the holder's current position rather than the position captured at
            // bind, so it stays correct after items move.
            _u6dfu6e7u6e5u6e8u6e2._۟ۥۥۣۨ(listener,
                    ItemViews.itemViewOf(holder), Positions.positionOf(holder));
            TextColors.setTextColor(InfoViews.infoViewOf(holder),
                    ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color004b));
            TextColors.setTextColor(NameViews.nameViewOf(holder),
                    ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color004b));
        } else {
            // Losing focus restores the normal backgrounds that onBindViewHolder sets.
            Backgrounds.setBackgroundResource(InfoViews.infoViewOf(holder), VisibilityAccess.normalBackground());
            Backgrounds.setBackgroundResource(NameViews.nameViewOf(holder), VisibilityAccess.normalBackground());
            // position is the value captured at bind and is compared with the playing index.
            if (PlaybackGroups.playingGroup() == HolderAccess.shownGroup() && PlaybackChannels.playingIndex() == position) {
                TextColors.setTextColor(InfoViews.infoViewOf(holder),
                        ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color0047));
                TextColors.setTextColor(NameViews.nameViewOf(holder),
                        ColorLookup.getColor(AdapterAccess.contextOf(this), R.color.color0047));
            }
        }
    }

    public void handleItemClick(ChannelViewHolder holder, View view) {
        // Nothing happens on a click when no click listener is set.
        PlaylistAdapter.OnItemClickListener listener = FocusChecks.clickListenerOf(this);
        if (listener != null)
            ListenerCalls.notifyClick(listener, ItemViews.itemViewOf(holder), Positions.positionOf(holder));
    }

    public boolean handleItemKey(ChannelViewHolder holder, View view, int keyCode, KeyEvent event) {
        PlaylistAdapter.OnItemKeyListener listener = AdapterFields.keyListenerOf(this);
        // The && short-circuits, so with no key listener this returns false and the key event goes
        // on to default handling.
        return listener != null && _u6e8u6e5u6e6u6e0._ۣۦۨۦ(listener, view, keyCode, event, Positions.positionOf(holder));
    }

    public boolean handleItemLongClick(ChannelViewHolder holder, View view) {
        PlaylistAdapter.OnItemLongClickListener listener = LongClickListeners.longClickListenerOf(this);
        if (listener != null)
            _u6dfu6e0u6e5u6e5.ۥۥۣ(listener, ItemViews.itemViewOf(holder), Positions.positionOf(holder));
        // Returns true whether or not a listener is set, so the long click is always reported as
        // consumed.
        return true;
    }


    /**
     * Finds the row's child views once and sizes them from screen width and a shared base value,
     * so binding only sets content and state.
     */
    public static class ChannelViewHolder extends RecyclerView.ViewHolder implements ChannelListAdapter2.ChannelViewHolder {
        private static final short[] keyTable = {678, 677, 676, 675, 674};
        /**
         * Returns the table only while the gate is negative, and null otherwise; the constructor
         * passes the result to ObjectPool.decode for the title width sample.
         */
        public static short[] keyTableOrNull2() {
            return (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) ? keyTable : null;
        }

        // Guarded hash used to assemble view ids at runtime
        public static int maskedInt(Object field) {
            // The gate test is the reverse of guardedInt: the hash is used only while
            // KeyListeners.gate() is negative, and 0 otherwise.
            return KeyListeners.gate() < 0 ? ListenerCalls.hashOf(field) : 0;
        }

        /**
         * Filled once in the constructor; logoView is the only view found by a fixed framework id,
         * android.R.id.icon.
         */
        public TextView titleView;
        public ScrollTextView nameView, infoView;
        public LottieAnimationView animView, loadingView;
        public ImageView iconView, logoView;
        public LinearLayout container;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            // Each view id is the XOR of constants and maskedInt terms; an id that does not
            // resolve gives a missing view, which the sizing code below would then fail on.
            this.titleView = (TextView) ViewFinder.findView(itemView,
                    0x7f12c4cb ^ 0xc5c ^ maskedInt(TitleIds.seed()));
            this.nameView = (ScrollTextView) ViewFinder.findView(itemView,
                    0x7f1286f4 ^ 0x231a ^ 0x1867 ^ 0x132b ^ maskedInt(NameIds.seed()));
            this.infoView = (ScrollTextView) ViewFinder.findView(itemView,
                    0x7f12a9e4 ^ 0x19d2 ^ 0x8b1 ^ maskedInt(AnimationViews.seed()));
            this.animView = (LottieAnimationView) ViewFinder.findView(itemView,
                    0x7f12ccb6 ^ 0xf4b ^ 0x259e ^ 0x2368 ^ maskedInt(AnimationIds.seed()));
            this.iconView = (ImageView) ViewFinder.findView(itemView,
                    0x7f0829c3 ^ 0x2426 ^ 0xd58 ^ maskedInt(IconViews.seed())
                            ^ maskedInt(ProgramText.seedA()));
            this.logoView = (ImageView) ViewFinder.findView(itemView, android.R.id.icon);
            this.loadingView = (LottieAnimationView) ViewFinder.findView(itemView,
                    0x7f082c08 ^ 0xf4a ^ 0x262f ^ maskedInt(_u6e2u6e5u6e4u6e6._۟ۦۣ۟())
                            ^ maskedInt(LoadingIds.seed()));
            this.container = (LinearLayout) ViewFinder.findView(itemView,
                    0x7f0805e5 ^ 0x986 ^ maskedInt(ProgramText.seedB())
                            ^ maskedInt(LayoutVisibility.seed()));
            // Multiplying before dividing keeps integer precision: with a screen width of 1920 the
            // three calls get 1536, 1920 and 1280, whereas 4 / 5 alone would be 0.
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(HolderAccess.titleViewOf(this), 0, ModelAccess.screenWidth() * 4 / 5);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(NameViews.nameViewOf(this), 0, ModelAccess.screenWidth());
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(InfoViews.infoViewOf(this), 0, ModelAccess.screenWidth() * 2 / 3);

            ViewGroup.LayoutParams boxparams = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(UiAccess.indicatorViewOf(this));
            int rawdp = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            // The indicator and the animation are both square at two fifths of the base value;
            // with a base of 90, 90 * 2 / 5 gives 36.
            boxparams.height = rawdp * 2 / 5;
            boxparams.width = rawdp * 2 / 5;
            BindHooks.setLayoutParams(UiAccess.indicatorViewOf(this), boxparams);
            ViewGroup.LayoutParams animparams = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(AnimationViews.animationViewOf(this));
            int animdp = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            animparams.height = animdp * 2 / 5;
            animparams.width = animdp * 2 / 5;
            BindHooks.setLayoutParams(AnimationViews.animationViewOf(this), animparams);
            ViewGroup.LayoutParams iconparam = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(IconViews.iconViewOf(this));
            int req = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            // The icon is square at one quarter of the base value, so a base of 90 gives 22 after
            // integer division.
            iconparam.height = req / 4;
            iconparam.width = req / 4;
            BindHooks.setLayoutParams(IconViews.iconViewOf(this), iconparam);
            ViewGroup.LayoutParams contparams = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(InflateAccess.imageViewOf(this));
            int conraw = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            // Only the height is changed; with a base of 90, 90 * 7 / 9 gives 70, and the minimum
            // height is 90 * 8 / 6, which is 120.
            contparams.height = conraw * 7 / 9;
            BindHooks.setLayoutParams(InflateAccess.imageViewOf(this), contparams);
            ViewParams.setMinHeight(InflateAccess.imageViewOf(this), _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ() * 8 / 6);
            ViewGroup.LayoutParams itemparam = ViewLayouts.layoutParamsOf(AdapterAccess.containerOf(this));
            int item = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            // Multiplying by 5 and then dividing by 5 leaves the base value unchanged, so the
            // container width equals that value.
            itemparam.width = item * 5 / 5;
            ViewSetters.setLayoutParams(AdapterAccess.containerOf(this), itemparam);
            // Title width is the measured width of a decoded sample text
            int itemWidth = (int) UiChecks.measureText(PaintAccess.paintOf(HolderAccess.titleViewOf(this)),
                    ObjectPool.decode(keyTableOrNull2(), 0, 5, 663));
            // The measured text width is cut to an int and overrides the title width set by the
            // layout, so the width follows the title view's own paint and text size.
            ViewGroup.LayoutParams params = _u6e1u6e0u6e6u6e0.ۦۦۡۤ(HolderAccess.titleViewOf(this));
            params.width = itemWidth;
            ViewParams.setLayoutParams(HolderAccess.titleViewOf(this), params);
            // The row height is set last from its own value, after all child sizes are in place.
            ViewGroup.LayoutParams convert = RootParams.layoutParamsOf(itemView);
            int convertdp = u6e6u6e0u6e3u6e7._ۣۨۥ۟();
            convert.height = convertdp;
            RootLayouts.setLayoutParams(itemView, convert);
        }
    }
}
