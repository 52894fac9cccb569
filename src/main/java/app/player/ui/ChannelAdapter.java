/*
 * Lists the MediaItem rows of a Catalog in a RecyclerView. Each row is inflated into a
 * ChannelHolder, whose constructor looks up its views and sizes them all from one base size.
 * onBindViewHolder fills the text and shows or hides the optional views from settings and from
 * whether the row is the one playing or focused. It then attaches click and long-click handlers
 * that carry the row position. selectItem passes a chosen position to the current panel tag with
 * the playback state, and onItemLongClick passes a position to the listener if one is set.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect.ReflectAccess;
import lib.compat.app.LayoutParamsReader;
import app.bridge2.CastHelpers;
import app.bridge2.MemberAccessBridge;
import lib.compat.widget.ListAccess;
import lib.collection.CompatBridge;
import app.bridge3.MediaCompatUtils;
import app.player.bridge.ReflectionBridge;
import lib.core.graphics.ParamsWriter;
import app.bridge4.PlayerReflectionHelper;
import app.player.access2.ServiceCleaner;
import lib.core.view.ViewFinder;
import app.bridge6.CastBridge;
import lib.legacy.widget.FlagSource;
import app.bridge6.MemberAccessor;
import lib.recycler.widget.AnimationViews;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.gate.CompatBridge2;
import app.media.image.load.engine.PanelAccess;
import app.media.image.request.ObjectAccessors;
import app.util.compat.CastHelper;
import app.bridge7.CallBridge;
import app.stream.engine.core.ListenerCalls;
import app.player.bridge3.FieldAccessHelper;
import app.player.reflect2.SafeInvoker;
import app.stream.engine.core.video.surface.PlayerBridge;
import app.stream.engine.core.video.surface.SizeHelper;
import app.ui.compat.ViewCompatHelper;
import app.download.task.ContainerIds;
import app.hotfix.HotfixHelper;
import app.download.task.util.CoverViews;
import app.player.core.ViewState;
import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import app.player.model.PlayerAccessors;
import app.player.access3.ScheduleList;
import app.access.ReflectCasts;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.lang.EllipsizeHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import app.accessor2.ReflectAccessors;
import com.player.views.ScrollTextView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import iptv.comf.cr2.R;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

public class ChannelAdapter extends RecyclerView.Adapter {
    /**
     * Read back through PlayerBridge.getListener in onItemLongClick; when it is null, long clicks
     * are consumed without anyone being notified.
     */
    public IntListener listener;
    /**
     * Both getItemCount and onBindViewHolder read rows from the channel list of this catalog, so
     * every bound position indexes the same list that was counted.
     */
    public Catalog channels;
    public Context context;
    /**
     * Loaded once in the constructor and held for the adapter's whole lifetime.
     */
    public Drawable placeholder;

    public ChannelAdapter(Context context, Catalog channels) {
        this.context = context;
        this.channels = channels;
        // resource ids are assembled at runtime
        this.placeholder = HotfixHelper.loadDrawable(ResourceBridge.getResources(context), 0x7f1dbf0c ^ 0x179f ^ 0x1276 ^ resolveId(ReflectAccess.getIdSeed()));
    }

    /**
     * Passed with length 4 to ObjectPool.decode in onBindViewHolder, and the result is compared
     * with the seventh source's title.
     */
    private static final short[] encoded = {32523, 23772, -32457, 30043};

    /**
     * Hands out the table only while getFlagValue() is zero or below, and null otherwise.
     */
    public static short[] getEncoded() {
        return ObjectAccessors.getFlagValue() <= 0 ? encoded : null;
    }

    /**
     * Gives 0 when CastHelper.getFlag() is negative; because XOR with 0 changes nothing, the id is
     * then just the XOR of the literal constants.
     */
    public static int resolveId(Object obj) {
        return CastHelper.getFlag() >= 0 ? PlayerBridge.toInt(obj) : 0;
    }

    @Override
    public int getItemCount() {
        // The count is the size of the catalog's channel list, so an empty catalog shows no rows.
        return _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ReflectCasts.getChannels(CompatBridge.getCatalog(this)));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int vt) {
        // Passing false leaves the row unattached, as RecyclerView requires for a holder's item
        // view, while the parent still supplies its layout params.
        return new ChannelAdapter.ChannelHolder(FieldAccessHelper.inflate(_u6e1u6e0u6e6u6e0._۠۠ۢۤ(PlayerBridge.getContext(this)), 0x7f0b69c3 ^ 0x1752 ^ 0xb8f ^ 0xa14 ^ resolveId(MemberAccessor.getLayoutRes()) ^ resolveId(MemberAccessBridge.getFlag()), p, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // The cast holds because onCreateViewHolder only ever creates ChannelHolder.
        ChannelAdapter.ChannelHolder x = (ChannelAdapter.ChannelHolder) holder;
        MediaItem channel = (MediaItem) ListAccess.getItem(ReflectCasts.getChannels(CompatBridge.getCatalog(this)), pos);
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(HotfixHelper.getTitleView(x), _u6e2u6e5u6e4u6e6._۟ۥۦۤۥ(channel));
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(PlayerAccessors.getSubtitleView(x), _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(channel));
        // The extra text view needs the channel to have at least seven sources, since index 6 is
        // read next; with six sources the > 6 test fails and the view is set to 8 (View.GONE).
        if (_u6e1u6e0u6e6u6e0._ۣۢۡۦ() && ObjectAccessHelper.size(CastHelpers.getSources(channel)) > 6) {
            String sum;
            // The seventh source's title is shown (0 is View.VISIBLE) unless it matches the
            // decoded text, and a match hides the view.
            if (!CompatAccessors.matches(sum = CastHelper.readTitle(((ScheduleList) PlayerAccessors.getItemAt(CastHelpers.getSources(channel), 6))), app.player.access2.ObjectPool.decode(getEncoded(), 0, 4, 949))) {
                _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), sum);
                ViewState.setVisible(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), 0);
            } else {
                ViewState.setVisible(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), 8);
            }
        } else {
            ViewState.setVisible(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), 8);
        }
        // When this check on the channel passes, the logo shows the default icon; otherwise the
        // logo is hidden.
        if (_u6e4u6e5u6e4u6e4._۟ۡ۠ۦ۠(channel)) {
            FieldAccessors.setImage((CastBridge.getLogo(x)), ObjectAccessors.getDefaultIcon(this));
            CompatBridge2.setVisibility((CastBridge.getLogo(x)), 0);

        } else {
            CompatBridge2.setVisibility((CastBridge.getLogo(x)), 8);
        }
        // Runs after the summary logic, so a failed setting check hides the extra text view even
        // if it was just made visible.
        if (!_u6dfu6e2u6e1u6e1u6e6.ۦۣۢ۟(SettingsHelper.getSetting())) {
            ViewState.setVisible(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), 8);
        }
        // Each branch sets every view it touches to visible or gone, because holders are recycled
        // and a view left visible by an earlier row would otherwise stay visible.
        boolean enabled = ViewCompatHelper.isVisible(SettingsHelper.getSetting());
        if (enabled) {
            if (enabled) {
                GuardedAccessors.setVisibility(CompatHelper.getBadge(x), 8);
                ViewState.setVisible(HotfixHelper.getTitleView(x), 0);
                CompatBridge2.setVisibility((CoverViews.getCover(x)), 8);
                // the playing indicator is shown for the item that is currently playing
                if ((ViewState.getMode() == PlayerReflectionHelper.getPlaybackState()) && (ServiceCleaner.getSelectedIndex() == pos)) {
                    CompatBridge2.setVisibility((AnimationViews.getCoverAlt(x)), 0);
                } else {
                    CompatBridge2.setVisibility((AnimationViews.getCoverAlt(x)), 8);
                }
            }
        } else {
            // In this layout the cover replaces the title on the playing row: the title goes and
            // the cover shows, while every other row shows the title and hides the cover.
            ViewState.setVisible(HotfixHelper.getTitleView(x), 0);
            CompatBridge2.setVisibility((AnimationViews.getCoverAlt(x)), 8);
            if ((ViewState.getMode() == PlayerReflectionHelper.getPlaybackState()) && (ServiceCleaner.getSelectedIndex() == pos)) {
                CompatBridge2.setVisibility((CoverViews.getCover(x)), 0);
                ViewState.setVisible(HotfixHelper.getTitleView(x), 8);
            } else {
                CompatBridge2.setVisibility((CoverViews.getCover(x)), 8);
            }
        }
        // In mode 1 the focused row gets a drawable background and a different ellipsize on both
        // text views. Other rows get a transparent ColorDrawable(0) background and the default
        // ellipsize, and the extra view takes color006d, overriding the color004b set just above.
        if (GuardChecker.getMode() == 1) {
            ReflectionBridge.setTextColor(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), MediaCompatUtils.getColor(PlayerBridge.getContext(this), R.color.color004b));
            ReflectionBridge.setTextColor(PlayerAccessors.getSubtitleView(x), MediaCompatUtils.getColor(PlayerBridge.getContext(this), R.color.color004b));
            if (pos == PlayerReflectionHelper.getFocusedIndex()) {
                PanelAccess.setBackground(SafeInvoker.getIcon(x), PlayerBridge.getDrawable(PlayerBridge.getContext(this), R.drawable.draw0063));
                EllipsizeHelper.setEllipsize(PlayerAccessors.getSubtitleView(x), _u6e7u6e8u6e5u6e6.ۦۢۨۢ());
                EllipsizeHelper.setEllipsize(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), _u6e7u6e8u6e5u6e6.ۦۢۨۢ());
            } else {
                PanelAccess.setBackground(SafeInvoker.getIcon(x), new ColorDrawable(0));
                EllipsizeHelper.setEllipsize(PlayerAccessors.getSubtitleView(x), CompatBridge2.getEllipsize());
                EllipsizeHelper.setEllipsize(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), CompatBridge2.getEllipsize());
                ReflectionBridge.setTextColor(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), MediaCompatUtils.getColor(PlayerBridge.getContext(this), R.color.color006d));

            }
        } else {
            // In any other mode the background is always transparent and only colour marks the
            // focused row; when focused, only the extra view's ellipsize changes, and the subtitle
            // keeps the default set here.
            EllipsizeHelper.setEllipsize(PlayerAccessors.getSubtitleView(x), CompatBridge2.getEllipsize());
            EllipsizeHelper.setEllipsize(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), CompatBridge2.getEllipsize());
            PanelAccess.setBackground(SafeInvoker.getIcon(x), new ColorDrawable(0));

            if (pos == PlayerReflectionHelper.getFocusedIndex()) {
                ReflectionBridge.setTextColor(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), MediaCompatUtils.getColor(PlayerBridge.getContext(this), R.color.color0047));
                ReflectionBridge.setTextColor(PlayerAccessors.getSubtitleView(x), MediaCompatUtils.getColor(PlayerBridge.getContext(this), R.color.color0047));
                EllipsizeHelper.setEllipsize(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), _u6e7u6e8u6e5u6e6.ۦۢۨۢ());

            } else {

                ReflectionBridge.setTextColor(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(x), MediaCompatUtils.getColor(PlayerBridge.getContext(this), R.color.color006d));
                ReflectionBridge.setTextColor(PlayerAccessors.getSubtitleView(x), MediaCompatUtils.getColor(PlayerBridge.getContext(this), R.color.color004b));
            }
        }
        _u6dfu6e4u6e5u6e1u6e5._۟ۡۡ۟ۤ(this, x, pos);
        // The listeners are replaced on every bind, so a recycled view never keeps the position of
        // the row it showed before.
        _u6e1u6e0u6e6u6e0._ۢۦ۟۟((SafeInvoker.getIcon(x)), new IndexClickListener2(pos));
        ReflectCasts.setOnLongClick(SafeInvoker.getIcon(x), new LongClickHolder(this, pos));
    }

    /**
     * Always resets SettingsDialog.sourceIndex to 6 and itemIndex to 0 before the selection is
     * applied. The current tag must be a PlayerActivity.PanelTag, or the cast throws.
     */
    public static void selectItem(int pos, View view) {
        SettingsDialog.sourceIndex = 6;
        SettingsDialog.itemIndex = 0;
        PlayerPanel.Tag tag = PanelAccess.getCurrentTag();

        int x = PlayerReflectionHelper.getPlaybackState();
        GuardedCasts.applySelection((PlayerActivity.PanelTag) tag, x, pos);
    }

    /**
     * Returns true in every case, including when no listener is set.
     */
    public boolean onItemLongClick(int pos, View v) {
        IntListener listener = PlayerBridge.getListener(this);
        if (listener != null) {
            ListenerCalls.notifyItem(listener, pos);
        }
        return true;
    }

    /**
     * Holds the views of one row, which are looked up once per inflated row and sized in the
     * constructor from the base size returned by the _u6dfu6e7u6e3u6e0u6df call.
     */
    public static class ChannelHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LottieAnimationView cover;
        public ScrollTextView subtitle;
        public ScrollTextView summary;

        public ImageView bm;
        public android.widget.LinearLayout container;
        public ImageView logo;
        public LottieAnimationView ww;

        /**
         * Decoded with length 5 to give the sample text whose measured width sets the title width.
         */
        private static final short[] encodedText = {2513, 2514, 2515, 2516, 2517};

        /**
         * Hands out the table only while FlagSource.getFlag() is above zero, and null otherwise.
         */
        public static short[] getEncodedText() {
            return FlagSource.getFlag() > 0 ? encodedText : null;
        }

        /**
         * Gives 0 unless the gate value is negative, which leaves the view id as the XOR of the
         * literal constants.
         */
        public static int resolveIdInner(Object obj) {
            return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0 ? PlayerBridge.toInt(obj) : 0;
        }

        public ChannelHolder(View v) {
            super(v);
            // view ids are assembled at runtime
            title = (TextView) ViewFinder.findView(v, 0x7f12bed5 ^ 0x829 ^ 0x482 ^ resolveIdInner(CallBridge.getBaseId()));
            subtitle = (ScrollTextView) ViewFinder.findView(v, 0x7f12b56e ^ 0xef3 ^ resolveIdInner(ServiceCleaner.getSubtitlePart()));
            summary = (ScrollTextView) ViewFinder.findView(v, 0x7f08666a ^ 0x10ee ^ resolveIdInner(ObjectAccessors.getSummaryIdPart()) ^ resolveIdInner(ReflectionBridge.getIdPart()));
            cover = (LottieAnimationView) ViewFinder.findView(v, 0x7f12b6f3 ^ 0x1d9b ^ resolveIdInner(ResourceBridge.getCoverPart()));
            ww = (LottieAnimationView) ViewFinder.findView(v, 0x7f080ff5 ^ 0x1f88 ^ 0x4d2 ^ resolveIdInner(GuardHelper.getCoverAltId()) ^ resolveIdInner(_u6e8u6dfu6e5u6e3._۟۠ۢ۟۟()));
            logo = (ImageView) ViewFinder.findView(v, 0x7f12a343 ^ 0x840 ^ resolveIdInner(FieldAccessors.getLogoPart()));
            // Unlike the other views, this one uses the fixed platform id android.R.id.icon.
            bm = (ImageView) ViewFinder.findView(v, android.R.id.icon);
            container = (android.widget.LinearLayout) ViewFinder.findView(v, 0x7f0815d9 ^ 0xcab ^ 0x1ae6 ^ resolveIdInner(_u6dfu6e0u6e5u6e5._۟ۤۧ۟ۦ()) ^ resolveIdInner(ContainerIds.getContainerPart()));
            // The three text views get 4/5, all, and 2/3 of getTextWidth(); for 300 the values
            // passed are 240, 300 and 200.
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(HotfixHelper.getTitleView(this), 0, PlayerAccessors.getTextWidth() * 4 / 5);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ((PlayerAccessors.getSubtitleView(this)), 0, PlayerAccessors.getTextWidth());
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(_u6dfu6e2u6dfu6e1u6df._ۡۦۧۧ(this), 0, PlayerAccessors.getTextWidth() * 2 / 3);
            ViewGroup.LayoutParams layoutParams1 = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(CoverViews.getCover(this));
            int size1 = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            // Multiplying before dividing keeps small sizes from truncating to zero: a base size
            // of 4 gives 4*2/5 = 1, while 4/5*2 would give 0. A base of 90 gives 36.
            layoutParams1.height = size1 * 2 / 5;
            layoutParams1.width = size1 * 2 / 5;
            CompatHelper.setParams(CoverViews.getCover(this), layoutParams1);

            ViewGroup.LayoutParams layoutParams2 = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(AnimationViews.getCoverAlt(this));
            int size2 = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            layoutParams2.height = size2 * 2 / 5;
            layoutParams2.width = size2 * 2 / 5;
            CompatHelper.setParams(AnimationViews.getCoverAlt(this), layoutParams2);

            ViewGroup.LayoutParams layoutParams3 = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(CastBridge.getLogo(this));
            int size3 = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            // A quarter of the base size, truncated: 90 gives 22.
            layoutParams3.height = size3 / 4;
            layoutParams3.width = size3 / 4;
            CompatHelper.setParams(CastBridge.getLogo(this), layoutParams3);

            ViewGroup.LayoutParams layoutParams4 = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(_u6e1u6e0u6e6u6e0._ۣ۟ۢۡۨ(this));
            // With a base of 90 the container height is 80 and its minimum height is 144.
            layoutParams4.height = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ() * 8 / 9;
            CompatHelper.setParams(_u6e1u6e0u6e6u6e0._ۣ۟ۢۡۨ(this), layoutParams4);
            SizeHelper.setMinimumHeight(_u6e1u6e0u6e6u6e0._ۣ۟ۢۡۨ(this), _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ() * 8 / 5);

            ViewGroup.LayoutParams layoutParams11 = ReflectAccessors.getLayoutParamsOf(CompatHelper.getBadge(this));
            // 5/5 gives the badge a width equal to the base size.
            layoutParams11.width = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ() * 5 / 5;
            FieldAccessors.setLayoutParams(CompatHelper.getBadge(this), layoutParams11);
            ViewGroup.LayoutParams layoutParams = LayoutParamsReader.getLayoutParams(v);
            // The params are fetched, changed and written back because setting the fields alone
            // does not ask for a new layout.
            layoutParams.height = _u6dfu6e7u6e3u6e0u6df._ۣ۟ۥۥ();
            ParamsWriter.setLayoutParams(v, layoutParams);
            // the title width follows the measured width of a sample text
            int width = (int) ViewCompatHelper.scale(
                    PanelAccess.getPaint(HotfixHelper.getTitleView(this)),
                    app.player.access2.ObjectPool.decode(getEncodedText(), 0, 5, 2528)
            );
            // Done last, so this measured width is the one the title's layout params keep.
            ViewGroup.LayoutParams params = _u6e1u6e0u6e6u6e0.ۦۦۡۤ(HotfixHelper.getTitleView(this));
            params.width = width;
            SizeHelper.setLayoutParams(HotfixHelper.getTitleView(this), params);

        }
    }

}
