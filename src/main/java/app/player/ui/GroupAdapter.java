/*
 * Lists named groups, each row a GroupHolder with a single label. a(parent, viewType) inflates a
 * row whose view id comes from constants and gatedHash, and the holder styles and sizes it.
 * a(holder, position) sets the label from the Channel2 at that position, marks the selected index
 * by background in mode 1 or by text colour otherwise, and attaches an ItemClickListener2 for the
 * position. notifySelected passes a position to the model listener if one is present.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;

import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.bridge4._u6e1u6e4u6e5u6e6;
import player.access._u6e3u6e6u6e1u6e7;

import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;

import app.player.access3.PlayerAccessors;
import app.view.helper.ViewHelper;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import iptv.comf.cr2.R;

public class GroupAdapter extends b.l.c.s.e {
    public Context context;
    public ItemListener model;
    public ItemList provider;

    /**
     * Its constructor finds the label, applies the text style, and gives the row the shared item
     * height.
     */
    public static class GroupHolder extends b.l.c.s.z {
        public TextView label;

        public GroupHolder(View itemView) {
            super(itemView);
            // The label's view id is derived at runtime
            label = (TextView) _u6e3u6e6u6e1u6e7.findView(itemView, 0x12c6 ^ 0x7f087d98 ^ 0x394
                    ^ gatedHash(_u6e2u6e5u6e4u6e6.getIdSeed())
                    ^ gatedHash(ViewHelper.getIdSeed()));
            _u6e8u6dfu6e5u6e3.applyTextStyle(label, 0, PlayerAccessors.getTextStyle());
            ViewGroup.LayoutParams layoutParams = u6e5u6e6u6e2u6e3.getLayoutParams(itemView);
            layoutParams.height = PlayerAccessors.getItemHeight();
            // The params are written back so the new height takes effect.
            _u6e1u6e4u6e5u6e6.setLayoutParams(itemView, layoutParams);
        }

        // Hash of the given object while the gate is open, otherwise 0
        public static int gatedHash(Object o) {
            return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? _u6dfu6dfu6e4u6df.hashOf(o) : 0;
        }
    }

    public GroupAdapter(Context context, ItemList provider) {
        this.context = context;
        this.provider = provider;
    }

    // Hash of the given object while the gate is open, otherwise 0
    public static int gatedHash(Object o) {
        return _u6dfu6e3u6e5u6e5u6e1.getGate() >= 0 ? _u6dfu6dfu6e4u6df.hashOf(o) : 0;
    }

    @Override
    public int a() {
        // The row count is the size of the model, and rows are read from that same model by
        // position in the binding method.
        return _u6e2u6e5u6e4u6e6.sizeOf(_u6e0u6e6u6e3u6e6.getModel(this));
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        // gatedHash yields 0 when the gate is negative, and the layout id is then the XOR of the
        // three constants alone.
        return new GroupHolder(_u6e8u6e6u6e6u6e6.inflate(_u6e1u6e0u6e6u6e0.getInflater(_u6e8u6e3u6dfu6e0.getContext(this)), gatedHash(_u6dfu6e2u6e8u6e1u6e6.getIdSeed()) ^ 0xaa0 ^ 0x7f11b83e ^ 0x1d4, parent, false));
    }

    /**
     * Does nothing when no listener is available; otherwise the position is passed on to
     * selectIndex.
     */
    public void notifySelected(final int position, final View view) {
        ItemListener itemListener = _u6dfu6e2u6e3u6e7u6e4.getModel(this);
        if (itemListener != null) {
            _u6e0u6dfu6dfu6e4.selectIndex(itemListener, position);
        }
    }

    @Override
    public void a(b.l.c.s.z viewHolder, final int position) {
        GroupHolder groupHolder = (GroupHolder) viewHolder;
        // The item at the position is cast to Channel2, so the model must hold only that type.
        _u6dfu6e7u6e3u6e0u6df.setText(_u6e8u6e4u6e0u6e2.getLabel(groupHolder), _u6e0u6dfu6dfu6e4.getName((Channel2) _u6e8u6e2u6e5u6e7.getItemAt(_u6e0u6e6u6e3u6e6.getModel(this), position)));
        // Mode 1 keeps one text colour and marks the selected row with the draw0063 background.
        // Every other row is reset to transparent because holders are reused.
        if (_u6e8u6e3u6dfu6e0.getMode() == 1) {
            _u6dfu6e4u6dfu6e7u6e5.setTextColor(_u6e8u6e4u6e0u6e2.getLabel(groupHolder), _u6e8u6dfu6e4u6e5.getColor(_u6e8u6e3u6dfu6e0.getContext(this), R.color.color004b));
            if (_u6dfu6e3u6e5u6e5u6e1.getSelectedIndex() == position) {
                _u6e0u6e6u6e3u6e6.setBackground(_u6dfu6e5u6e3u6e5u6e4.getRoot(groupHolder), _u6dfu6dfu6e4u6df.getDrawable(_u6e8u6e3u6dfu6e0.getContext(this), R.drawable.draw0063));
            } else {
                _u6e0u6e6u6e3u6e6.setBackground(_u6dfu6e5u6e3u6e5u6e4.getRoot(groupHolder), new ColorDrawable(0));
            }
        } else {
            _u6e0u6e6u6e3u6e6.setBackground(_u6dfu6e5u6e3u6e5u6e4.getRoot(groupHolder), new ColorDrawable(0));
            if (_u6dfu6e3u6e5u6e5u6e1.getSelectedIndex() == position) {
                _u6dfu6e4u6dfu6e7u6e5.setTextColor(_u6e8u6e4u6e0u6e2.getLabel(groupHolder), _u6e8u6dfu6e4u6e5.getColor(_u6e8u6e3u6dfu6e0.getContext(this), R.color.color0047));
            } else {
                _u6dfu6e4u6dfu6e7u6e5.setTextColor(_u6e8u6e4u6e0u6e2.getLabel(groupHolder), _u6e8u6dfu6e4u6e5.getColor(_u6e8u6e3u6dfu6e0.getContext(this), R.color.color004b));
            }
        }
        // A new listener is made on each bind with the current position, replacing the one a
        // recycled row held.
        _u6e1u6e0u6e6u6e0.setOnClickListener(_u6dfu6e5u6e3u6e5u6e4.getRoot(groupHolder), new ItemClickListener2(this, position));
    }

    public ItemListener clickHandler;
}
