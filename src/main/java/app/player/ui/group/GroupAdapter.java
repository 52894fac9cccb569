/*
 * Shows a list of Catalog entries, one text label per row, and marks the row at
 * _u6dfu6e1u6e8u6e3u6e2.getSelectedIndex() as selected. Counting, creating and binding rows all go
 * through the overridden a methods. Each bound row gets an IndexedClickListener for its position,
 * and notifySelected passes a position to the ItemListener that GuardedCasts.getModel returns. The
 * layout and label view ids are not plain constants: each is literals XORed with gated hashes of
 * seed objects, so a changed gate changes which resource is looked up.
 */
package app.player.ui.group;

import app.player.ui.IndexedClickListener;
import app.player.ui.ItemListener;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;

import app.player.access._u6e8u6e2u6e5u6e7;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;

import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;

import app.player.access3.Catalog;
import app.player.access3.PlayerAccessors;
import app.player.access3.SubtitleList;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardedCasts;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import iptv.comf.cr2.R;

public class GroupAdapter extends b.l.c.s.e {
    public Context context;
    /**
     * The constructor does not assign this field, so it stays null until assigned. a() and the
     * binder obtain their model through _u6dfu6e0u6e8u6e7u6e5.getModel(this) instead.
     */
    public ItemListener model;
    public SubtitleList provider;

    /**
     * Holder for one row: its constructor looks up the label once, styles it and fixes its height,
     * so binding only has to change text, colour and background.
     */
    public static class ChannelHolder extends b.l.c.s.z {
        public TextView label;

        public ChannelHolder(View itemView) {
            super(itemView);
            // The label's view id is derived at runtime
            label = (TextView) _u6e3u6e6u6e1u6e7.findView(itemView, 0x7f08133b ^ 0x13c5
                    ^ gatedHash(_u6dfu6e3u6e7u6e7u6e0.getIdSeed())
                    ^ gatedHash(_u6dfu6e6u6e4u6e7u6e1.getIdSeed()));
            _u6e8u6dfu6e5u6e3.applyTextStyle(label, 0, PlayerAccessors.getTextStyle());
            ViewGroup.LayoutParams layoutParams = _u6e1u6e0u6e6u6e0.getLayoutParams(_u6dfu6dfu6e5u6e1u6e6.getLabel(this));
            // The params fetched from the label are changed in place and then passed back through
            // setLayoutParams, which is what applies the new height.
            layoutParams.height = _u6dfu6e7u6e3u6e0u6df.getHeight();
            _u6e3u6e0u6e7u6e2.setLayoutParams(_u6dfu6dfu6e5u6e1u6e6.getLabel(this), layoutParams);
        }

        // Hash of the given object while the gate is open, otherwise 0
        public static int gatedHash(Object o) {
            // Unlike the outer gatedHash, this gate counts as open only when getGate() is strictly
            // positive, so a gate of 0 gives 0.
            return _u6dfu6e0u6e5u6e5.getGate() > 0 ? _u6dfu6dfu6e4u6df.hashOf(o) : 0;
        }
    }

    public GroupAdapter(Context context, SubtitleList provider) {
        this.context = context;
        this.provider = provider;
    }

    // Hash of the given object while the gate is open, otherwise 0
    public static int gatedHash(Object o) {
        // Open here means mask() is zero or more, so a mask of 0 still returns the hash, which is
        // a different test from the holder's version.
        return ObjectAccessHelper.mask() >= 0 ? _u6dfu6dfu6e4u6df.hashOf(o) : 0;
    }

    @Override
    public int a() {
        // The item count is the size of the model that getModel(this) returns, not of provider.
        return _u6e2u6e5u6e4u6e6.sizeOf(_u6dfu6e0u6e8u6e7u6e5.getModel(this));
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        // Inflates a row whose layout id is three literals XORed with the gated hash of another
        // seed, using an inflater from the context that GuardedCasts.getContext returns, then
        // wraps the row in a ChannelHolder.
        return new ChannelHolder(_u6e8u6e6u6e6u6e6.inflate(_u6e1u6e0u6e6u6e0.getInflater(GuardedCasts.getContext(this)), 0x1c9b ^ 0x1553 ^ 0x7f11b780 ^ gatedHash(_u6dfu6e1u6e5u6e7u6e7.getIdSeed()), parent, false));
    }

    /**
     * With no model available the selection is dropped; otherwise the position goes to selectIndex
     * unchanged.
     */
    public void notifySelected(final int position, final View view) {
        ItemListener itemListener = GuardedCasts.getModel(this);
        if (itemListener != null) {
            _u6e0u6dfu6dfu6e4.selectIndex(itemListener, position);
        }
    }

    @Override
    public void a(b.l.c.s.z viewHolder, final int position) {
        ChannelHolder channelHolder = (ChannelHolder) viewHolder;
        // The row text is the name of the Catalog at position in the model; an item of any other
        // type fails the cast.
        _u6dfu6e7u6e3u6e0u6df.setText(_u6dfu6dfu6e5u6e1u6e6.getLabel(channelHolder), _u6e4u6e5u6e0u6e6.getName((Catalog) _u6e8u6e2u6e5u6e7.getItemAt(_u6dfu6e0u6e8u6e7u6e5.getModel(this), position)));
        // Mode 0 marks the selected row by background and keeps one text colour; any other mode
        // clears the background and marks the row by text colour. Example: with selected index 3
        // in mode 0, row 3 gets draw0063 and row 4 a transparent background. In mode 1 both rows
        // are transparent and only row 3's text uses color0047.
        if (GuardChecker.getMode() == 0) {
            _u6dfu6e4u6dfu6e7u6e5.setTextColor(_u6dfu6dfu6e5u6e1u6e6.getLabel(channelHolder), _u6e8u6dfu6e4u6e5.getColor(GuardedCasts.getContext(this), R.color.color004b));
            if (position == _u6dfu6e1u6e8u6e3u6e2.getSelectedIndex()) {
                _u6e0u6e6u6e3u6e6.setBackground(_u6dfu6e5u6e3u6e5u6e4.getRoot(channelHolder), _u6dfu6dfu6e4u6df.getDrawable(GuardedCasts.getContext(this), R.drawable.draw0063));
            } else {
                // Each branch sets both the selected and unselected look, so a holder bound again
                // for another position drops the previous highlight; ColorDrawable(0) is fully
                // transparent.
                _u6e0u6e6u6e3u6e6.setBackground(_u6dfu6e5u6e3u6e5u6e4.getRoot(channelHolder), new ColorDrawable(0));
            }
        } else {
            _u6e0u6e6u6e3u6e6.setBackground(_u6dfu6e5u6e3u6e5u6e4.getRoot(channelHolder), new ColorDrawable(0));
            if (position == _u6dfu6e1u6e8u6e3u6e2.getSelectedIndex()) {
                _u6dfu6e4u6dfu6e7u6e5.setTextColor(_u6dfu6dfu6e5u6e1u6e6.getLabel(channelHolder), _u6e8u6dfu6e4u6e5.getColor(GuardedCasts.getContext(this), R.color.color0047));
            } else {
                _u6dfu6e4u6dfu6e7u6e5.setTextColor(_u6dfu6dfu6e5u6e1u6e6.getLabel(channelHolder), _u6e8u6dfu6e4u6e5.getColor(GuardedCasts.getContext(this), R.color.color004b));
            }
        }
        // Each bind attaches a new IndexedClickListener that captures this position, so a click
        // reports the row last bound to the holder.
        _u6e1u6e0u6e6u6e0.setOnClickListener(_u6dfu6e5u6e3u6e5u6e4.getRoot(channelHolder), new IndexedClickListener(this, position));
    }
}
