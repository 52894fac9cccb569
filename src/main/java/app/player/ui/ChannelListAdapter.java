/*
 * Binds channel rows for a list: it reads the channel group at the index from
 * _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ(), fills each row's title, scrolling and status views, and picks
 * their colours and status text. Those choices come from comparing that index and the row position
 * with the group's current value, the saved settings and SelectionState. The holder finds and
 * sizes its three views once at creation. The count, holder-creation and bind overrides then run
 * per row, and highlightItem and setItemSelected are the two status-styling branches of binding.
 * onItemClick picks one of three callback paths from the same index, position and current value,
 * and row text comes from ObjectPool.decode with the key table from decodeKey.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.player.model.Channel;
import app.player.model.ChannelGroup;
import app.player.model.ChannelSource;
import app.player.model.DataHelper;
import app.player.util.UiHelper;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import player.access._u6e3u6e6u6e1u6e7;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.elrevik.dev2.lang.ViewSupport;
import com.elrevik.dev2.plugin.HolderViews;
import com.elrevik.dev2.plugin.TimeSupport;
import com.elrevik.diypi.guard.DisplayConfig;
import com.elrevik.diypi.guard.SelectHandler;
import com.elrevik.diypi.guard.SelectionState;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.ListSupport;
import com.player.diyp2020.hotfix.FlagCheck;
import com.player.views.ScrollTextView;
import com.player.views.ViewState;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import iptv.comf.cr2.R;

import setting.AppSettings;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * 频道列表适配器
 */
public class ChannelListAdapter extends b.l.c.s.e {

    /**
     * Keeps the row's three views, found once in the constructor, so each bind can restyle them
     * without looking them up again.
     */
    public static class ChannelViewHolder extends b.l.c.s.z {
        public TextView titleView;
        public ScrollTextView marqueeView;
        public TextView statusView;


        /**
         * View ids are XORs of constants with intOf results. Each intOf returns 0 unless
         * FlagCheck.check() is negative, and XOR with 0 leaves a value unchanged, so in that case
         * each id reduces to the XOR of its literal constants.
         */
        public ChannelViewHolder(View itemView) {
            super(itemView);

            // 使用运行时计算的资源ID
            titleView = (TextView) _u6e3u6e6u6e1u6e7._ۣۢ۠۟(itemView,
                    0x7f12a78c ^ 0x1c16 ^ intOf(_u6dfu6e6u6dfu6dfu6e4._ۣۧۨۤ()));
            // Same id scheme as the title lookup, but two intOf terms are folded in, and both must
            // be 0 for the constants alone to decide the id.
            marqueeView = (ScrollTextView) _u6e3u6e6u6e1u6e7._ۣۢ۠۟(itemView,
                    0x7f0867ac ^ 0x6df ^ 0x664 ^ intOf(_u6dfu6e2u6e3u6dfu6e5._ۢۦ۠ۨ())
                    ^ intOf(u6e5u6e6u6e2u6e3._۟۠ۧۦۧ()));
            statusView = (TextView) _u6e3u6e6u6e1u6e7._ۣۢ۠۟(itemView,
                    0x7f12574b ^ 0x1cb1 ^ 0x223c ^ 0x292 ^ intOf(_u6dfu6e0u6e8u6e7u6e5._ۣ۟۠ۥۣ())
                    ^ intOf(_u6e3u6e8u6e5u6e7._ۣ۟ۥۣۡ()));

            // Multiplication runs before division, so integer math keeps the fraction: a height of
            // 1080 gives 756, 864 and 648 for 7/10, 8/10 and 3/5. Written as 1080 * (7/10), it
            // would give 0.
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(_u6dfu6dfu6e0u6e4u6e2._۟ۤۢۤۧ(this), 0, DataHelper.getHeight() * 7/10);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(this), 0, DataHelper.getHeight() * 8/10);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(HolderViews.getStatusView(this), 0, DataHelper.getHeight() * 3/5);

            // The whole row's height is replaced by DisplayConfig.getSize(), and the params object
            // is then set back on the view so the change applies.
            ViewGroup.LayoutParams params = u6e5u6e6u6e2u6e3.ۥۡۡۧ(itemView);
            params.height = DisplayConfig.getSize();
            _u6e1u6e4u6e5u6e6.setLayoutParams(itemView, params);
            // The status view's width is computed from the status view and a decoded string; the
            // cast to int drops any fraction, so 52.9 becomes 52.
            int width = (int) u6e5u6e1u6e1u6e0._۠۟ۦۡ(_u6e0u6e6u6e3u6e6._ۣ۠ۤۤ(HolderViews.getStatusView(this)), ObjectPool.decode(decodeKey(), 0, 4, 767));

            // Reuses the params variable for the status view's own params; only the width changes,
            // and setting them back applies it.
            params = _u6e1u6e0u6e6u6e0.ۦۦۡۤ(HolderViews.getStatusView(this));
            params.width = width;
            _u6e3u6e0u6e7u6e2._ۡۡۨۥ(HolderViews.getStatusView(this), params);
        }

        /**
         * The holder's own key table; decodeKey hands it out only while
         * _u6dfu6e3u6e5u6e5u6e1._ۤۤ() is positive, and otherwise returns null.
         */
        private static final short[] keyTable = {20752, -25989, 31833, 718};

        public static short[] decodeKey() {
            return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? keyTable : null;
        }

        /**
         * The gate runs opposite to decodeKey's: a negative FlagCheck.check() lets the number
         * through _u6dfu6dfu6e4u6df._۟ۢ۟ۡۡ; any other result yields 0.
         */
        public static int intOf(Object number) {
            return FlagCheck.check() < 0 ? _u6dfu6dfu6e4u6df._۟ۢ۟ۡۡ(number) : 0;
        }
    }

    // 数据源
    public Context context;
    public ChannelSource dataSource;

    /**
     * Both values are stored as given, with no null check.
     */
    public ChannelListAdapter(Context context, ChannelSource dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }

    @Override
    public int a() {
        // Returns the size of the group at the current index only when that index is below the
        // list size. For example, with 5 groups, index 4 returns that group's size, and index 5
        // returns 0 instead of looking past the end.
        int size = ListSupport.toInt(_u6dfu6dfu6e7u6e3u6e8._۠ۥ۠ۢ(u6e5u6e1u6e1u6e0._۟۟۟ۦۧ(this)));
        int index = _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ();
        if (size > index) {
            return _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ((ChannelGroup) DataHelper.getItem(_u6dfu6dfu6e7u6e3u6e8._۠ۥ۠ۢ(u6e5u6e1u6e1u6e0._۟۟۟ۦۧ(this)), index));
        }
        return 0;
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        // The layout id uses the same XOR scheme as the holder's view ids. Here the intOf terms
        // are gated by _u6e2u6e4u6e8u6e6._ۨۨۨۢ() being negative.
        View view = _u6e8u6e6u6e6u6e6._ۣۦۥۦ(_u6e1u6e0u6e6u6e0._۠۠ۢۤ(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this)),
                0x7f0b2abe ^ 0x240f ^ intOf(_u6dfu6e6u6e2u6e6u6e5._ۤۧۡۡ()) ^ intOf(_u6dfu6e2u6dfu6e1u6df._۟ۡ۟ۡ۠()), parent, false);
        return new ChannelViewHolder(view);
    }

    @Override
    public void a(b.l.c.s.z holder, final int position) {
        // The cast holds because the creation override above only ever returns ChannelViewHolder.
        ChannelViewHolder vh = (ChannelViewHolder) holder;

        // The group is fetched again on every bind from the current index. Unlike the count
        // override, this makes no bounds check.
        ChannelGroup info = ((ChannelGroup) DataHelper.getItem(_u6dfu6dfu6e7u6e3u6e8._۠ۥ۠ۢ(u6e5u6e1u6e1u6e0._۟۟۟ۦۧ(this)), _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ()));

        // position indexes within the group chosen above, not the top-level list.
        Channel ch = (Channel) _u6e8u6e2u6e5u6e7._ۤ۠ۦۤ(info, position);

        // 字段不为空时更新标题和滚动文字
        if (!_u6dfu6e2u6e3u6e7u6e4._۟۟ۡۥۨ(_u6dfu6e0u6e5u6e5._ۨۧۦۧ(ch))) {
            // The title is the first field, a decoded separator and a second field, joined in that
            // order. When the checked field is empty, both the title and the scrolling view keep
            // whatever text the holder last had.
            TextView view = _u6dfu6dfu6e0u6e4u6e2._۟ۤۢۤۧ(vh);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, _u6dfu6e0u6e5u6e5._ۨۧۦۧ(ch));
            _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, ObjectPool.decode(decodeKey(), 0, 1, 1377));
            _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, _u6dfu6dfu6e5u6e1u6e6._۟ۥۤۤۢ(ch));
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(view, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(vh), _u6dfu6e2u6e8u6e1u6e6._ۡۧۤۧ(ch));
        }

        // 根据当前索引更新状态文字和颜色
        int cur = _u6e4u6e5u6e0u6e6._۟ۥۤۤۤ(info);
        // A three-way split on index. At exactly 6 the row's position is compared with cur, above
        // 6 every row goes through highlightItem, and below 6 every row goes through
        // setItemSelected. For example, with index 6 and cur 3: position 3 takes the color0047
        // branch, position 5 takes highlightItem, and position 1 takes setItemSelected.
        int index = _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ();
        if (index == 6) {
            if (cur == position) {
                TextView view = HolderViews.getStatusView(vh);
                // Only the row equal to cur gets this decoded text, is forced visible, and has all
                // three views coloured color0047.
                _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(view, ObjectPool.decode(decodeKey(), 1, 2, 1191));
                UiHelper.setVisibility(view, View.VISIBLE);

                // 高亮显示当前频道文字
                _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(
                        HolderViews.getStatusView(vh),
                        _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color0047)
                );

                _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(
                        _u6dfu6dfu6e0u6e4u6e2._۟ۤۢۤۧ(vh),
                        _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color0047)
                );

                _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(
                        u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(vh),
                        _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color0047)
                );
            } else {
                if (cur <= position) {
                    highlightItem(vh, position);
                } else {
                    setItemSelected(vh, _u6e4u6e5u6e4u6e4._ۢۨۥۨ(info));
                }
            }
        } else if (index >= 6) {
            highlightItem(vh, position);
        } else {
            setItemSelected(vh, _u6e4u6e5u6e4u6e4._ۢۨۥۨ(info));
        }

        // 满足全部条件时使用另一种颜色高亮
        if (_u6dfu6e2u6e8u6e1u6e6.ۦ۠ۢ() &&
                ViewState.getState() == _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ() &&
                _u6dfu6e2u6e8u6e1u6e6._۟ۢۨ۟ۦ() == position &&
                _u6dfu6e1u6e8u6e3u6e2._۟ۡۥۥۥ() == UiHelper.getCode() &&
                _u6dfu6e1u6e8u6e3u6e2._۟۟۠ۥ۟() == _u6dfu6e5u6e5u6e2u6e8._۠ۢۥ()) {

            // This block runs after the branch above, so when all five conditions hold it
            // overwrites both the colours and the status text set there with color0034 and another
            // decoded string.
            _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(
                    _u6dfu6dfu6e0u6e4u6e2._۟ۤۢۤۧ(vh),
                    _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color0034)
            );

            _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(
                    u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(vh),
                    _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color0034)
            );

            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(HolderViews.getStatusView(vh), ObjectPool.decode(decodeKey(), 3, 3, 2474));

            _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(
                    HolderViews.getStatusView(vh),
                    _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color0034)
            );
        }

        // In mode 3, only the row matching SelectionState.getRow() gets color004b, the draw0063
        // background and the visibility from _u6e7u6e8u6e5u6e6.ۦۢۨۢ(). Every other row, and every
        // row in other modes, is reset to a transparent ColorDrawable(0) and the other visibility
        // value. Without this reset, a holder bound earlier to the selected row would keep its
        // background.
        if (DisplayConfig.getMode() == 3) {
            if (SelectionState.getRow() == position) {
                _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(_u6dfu6dfu6e0u6e4u6e2._۟ۤۢۤۧ(vh), _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));
                _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(HolderViews.getStatusView(vh), _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));
                _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(vh), _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));
                _u6e0u6e6u6e3u6e6._۟ۤۨۡۢ(_u6dfu6e5u6e3u6e5u6e4._ۣۤۦۤ(vh), _u6dfu6dfu6e4u6df._۟ۧۢۢۦ(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.drawable.draw0063));
                ViewSupport.setVisibility(u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(vh), _u6e7u6e8u6e5u6e6.ۦۢۨۢ());
            }
            else {
                ViewSupport.setVisibility(u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(vh), _u6e8u6e4u6e0u6e2._ۣۢۢۡ());
                _u6e0u6e6u6e3u6e6._۟ۤۨۡۢ(_u6dfu6e5u6e3u6e5u6e4._ۣۤۦۤ(vh), new ColorDrawable(0));
            }
        }
        else {
            ViewSupport.setVisibility(u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(vh), _u6e8u6e4u6e0u6e2._ۣۢۢۡ());
            _u6e0u6e6u6e3u6e6._۟ۤۨۡۢ(_u6dfu6e5u6e3u6e5u6e4._ۣۤۦۤ(vh), new ColorDrawable(0));
        }

        // The listener captures position and cur as they were at this bind; they stay fixed until
        // the row is bound again.
        _u6e1u6e0u6e6u6e0._ۢۦ۟۟(_u6dfu6e5u6e3u6e5u6e4._ۣۤۦۤ(vh), new ChannelClickListener(this, position, cur));
    }

    /**
     * The adapter's key table is separate from the holder's. Its decode calls use the pairs (0,1),
     * (1,2), (3,3), (6,2), (8,3) and (11,2) as their second and third arguments.
     */
    private static final short[] keyTable = {1356, 29267, 24586, 24436, 32417, 18311, -28452, 30462, 23543, -24959,
            30883, 23558, 32211};

    /**
     * Unlike the holder's version, this one is gated on _u6e8u6e4u6e0u6e2.getMaskedValue() being
     * positive; otherwise it returns null.
     */
    public static short[] decodeKey() {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? keyTable : null;
    }

    /**
     * Same contract as the holder's intOf, but the check comes from _u6e2u6e4u6e8u6e6._ۨۨۨۢ():
     * negative passes the number through, and anything else gives 0.
     */
    public static int intOf(Object number) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? _u6dfu6dfu6e4u6df._۟ۢ۟ۡۡ(number) : 0;
    }



    /**
     * 显示状态，并根据设置中记录的位置更新状态文字
     */
    public final void highlightItem(ChannelViewHolder holder, int position) {
        // 设置整体文字颜色
        _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(_u6dfu6dfu6e0u6e4u6e2._۟ۤۢۤۧ(holder),
                _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));
        // All three views get color004b, so this also clears a color0047 or color0034 left on the
        // holder from an earlier bind.
        _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(holder),
                _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));
        _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(HolderViews.getStatusView(holder),
                _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));

        // 显示状态指示
        UiHelper.setVisibility(HolderViews.getStatusView(holder), View.VISIBLE);

        // The && chain short-circuits: settings slots 2 to 4 are read only while the earlier
        // comparisons match, and the flag is true only when all four slots equal their live
        // counterparts.
        int playingId = _u6dfu6dfu6e2u6e5u6e7._ۨ۟ۨۨ(AppSettings.getSettings(), 1);

        // 检查设置中保存的四个值是否与当前位置一致
        boolean isPlayingFlag = (playingId == _u6dfu6e1u6e8u6e3u6e2._۟ۡۥۥۥ()
                && _u6dfu6dfu6e2u6e5u6e7._ۨ۟ۨۨ(AppSettings.getSettings(), 2) == _u6dfu6e1u6e8u6e3u6e2._۟۟۠ۥ۟()
                && _u6dfu6dfu6e2u6e5u6e7._ۨ۟ۨۨ(AppSettings.getSettings(), 3) == _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ()
                && _u6dfu6dfu6e2u6e5u6e7._ۨ۟ۨۨ(AppSettings.getSettings(), 4) == position);

        if (isPlayingFlag) {
            // nowTime uses integer division by 1000, which truncates; 1999 becomes 1.
            long startTime = TimeSupport.getTime(AppSettings.getSettings());
            long nowTime = _u6dfu6e0u6e3u6e3u6e6._ۡ۟ۡۢ() / 1000L;

            int compare = (startTime < nowTime) ?
                    -1 :
                    (startTime == nowTime) ?
                            0 :
                            1;

            // A matching row gets one decoded text, and any other row gets a different one from
            // another range of the key table. The status view stays visible either way.
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(HolderViews.getStatusView(holder), ObjectPool.decode(decodeKey(), 8, 3, 1541));
        } else {
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(HolderViews.getStatusView(holder), ObjectPool.decode(decodeKey(), 6, 2, 2136));
        }
    }

    /**
     * The status view gets decoded text and becomes visible only when selected. Otherwise it is
     * set GONE, so it takes no layout space and keeps its old text.
     */
    public final void setItemSelected(ChannelViewHolder holder, boolean selected) {

        if (selected) {
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(HolderViews.getStatusView(holder), ObjectPool.decode(decodeKey(), 11, 2, 2776));
            UiHelper.setVisibility(HolderViews.getStatusView(holder), View.VISIBLE);
        }
        else {
            UiHelper.setVisibility(HolderViews.getStatusView(holder), View.GONE);
        }

        // 设置文字颜色
        _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(_u6dfu6dfu6e0u6e4u6e2._۟ۤۢۤۧ(holder),
                _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));
        // The colours are applied whether or not the row is selected, which resets any highlight
        // from an earlier bind of this holder.
        _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(HolderViews.getStatusView(holder),
                _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));

        _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(u6e5u6e6u6e2u6e3._۟ۦۣ۠ۤ(holder),
                _u6e8u6dfu6e4u6e5.ۥۣۤ۟(_u6dfu6e4u6e2u6e3u6e7._ۡۢۢۨ(this), R.color.color004b));
    }

    /**
     * Three outcomes. The first runs when index is below 6, or index is 6 and position is before
     * cur. The second runs when index is 6 and position equals cur. Every other case falls through
     * to the third. For example, with index 6 and cur 4, positions 2, 4 and 7 take the three paths
     * in turn; index 3 always takes the first, and index 8 always takes the third.
     */
    public void onItemClick(int position, int cur, View view) {
        int index = _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ();

        if (index < 6 || (index == 6 && position < cur)) {
            // The ChannelMenu static fields are written before the callback call, so they already
            // hold this click's position, group index and selection row when it runs.
            ChannelMenu.lastChannel = position;
            ChannelMenu.lastGroup = _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ();
            ChannelMenu.lastRow = SelectionState.getRow();
            ChannelMenu.Callback callback = _u6e0u6e6u6e3u6e6._۟ۧۢۦۡ();
            _u6dfu6e5u6e8u6e1u6e4._۟۟ۥۣۡ((PlayerActivity.MenuCallback) callback, _u6dfu6e1u6e8u6e3u6e2._۟ۡۥۥۥ(), _u6dfu6e1u6e8u6e3u6e2._۟۟۠ۥ۟(), _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ(), position);
            return;
        }
        else if (index == 6 && position == cur) {
            ChannelMenu.Callback callback = _u6e0u6e6u6e3u6e6._۟ۧۢۦۡ();
            // This path passes only the two _u6dfu6e1u6e8u6e3u6e2 values, not the index or
            // position.
            SelectHandler.handleSelect((PlayerActivity.MenuCallback) callback, _u6dfu6e1u6e8u6e3u6e2._۟ۡۥۥۥ(), _u6dfu6e1u6e8u6e3u6e2._۟۟۠ۥ۟());
            return;
        }
        // The third path first passes saved settings slot 4 with this adapter, then calls the menu
        // callback with the full four values, and finally calls _u6e3u6e6u6e1u6e7._ۡ۟ۨۤ with the
        // context, the position and 1.
        _u6dfu6e6u6dfu6dfu6e4._۠ۦۢ(this, _u6dfu6dfu6e2u6e5u6e7._ۨ۟ۨۨ(AppSettings.getSettings(), 4));
        ChannelMenu.Callback callback = _u6e0u6e6u6e3u6e6._۟ۧۢۦۡ();
        _u6e4u6e5u6e4u6e4._۟ۢۦۥۣ((PlayerActivity.MenuCallback) callback, _u6dfu6e1u6e8u6e3u6e2._۟ۡۥۥۥ(), _u6dfu6e1u6e8u6e3u6e2._۟۟۠ۥ۟(), _u6dfu6e0u6e1u6dfu6e2.ۥۡۨۡ(), position);
        _u6e3u6e6u6e1u6e7._ۡ۟ۨۤ(ViewSupport.getContext(this), position, 1);
    }
}
