/*
 * Displays a radio screen as a FrameLayout holding a MusicPlayerView image and a MarqueTextView
 * caption. init inflates the layoutradio resource into this view. RadioImg or RadioImg1 then
 * fetches the image child and sets its source, and RadioText fetches the caption and sets its
 * text. The static getters hand back a field or the shared short array only while a gate value is
 * negative (zero also passes for the array), and return null otherwise.
 */
package com.player.views;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable.InflaterProvider;

import app.utils.ObjectAccessors;
import app.bridge2.CastHelpers;
import app.bridge3.MediaCompatUtils;
import app.accessor.AccessorBridge;
import app.player.bridge2.PlayerAccess;
import app.player.helpers.ViewAccessHelper;
import app.player.util2.FieldAccessHelper;
import lib.media.TextBinder;

import ext.app.assets.util.common.CompatBridge;
import app.player.bridge3.ObjectCastHelper;
import app.player.reflect2.SafeInvoker;
import app.player.reflect2.FieldAccessors;
import app.net.core.buffer.PlayerBridge;
import ext.engine.core.PrefixProvider;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.dev2.plugin.LayoutInflaterHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.ImageSourceHelper;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.MethodCallBridge;
import com.warkiz.widget.GatedCalls;

import com.MarqueTextView;
import com.MusicPlayerView;

import iptv.comf.cr2.R;

import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;
import tv.danmaku.ijk.media.player.ffmpeg.GuardedAccessors;

public class RadioView extends FrameLayout {
    /**
     * Shared by every view instance. The offset pairs passed to ObjectPool.decode (0/5, 5/106,
     * 111/3, 114/5) follow on from one another along the array.
     */
    private static final short[] encodedData = {3048, 2949, 3009, 3035, 3020, 537, 517, 517, 513, 587, 606, 606, 515, 532, 514, 607, 530, 543, 518, 532, 514, 517, 607, 530, 542, 540, 606, 517, 606, 514, 536, 517, 532, 606, 576, 577, 577, 577, 576, 606, 583, 583, 578, 582, 585, 584, 579, 580, 577, 533, 578, 580, 535, 531, 578, 577, 577, 577, 583, 580, 584, 582, 533, 530, 533, 533, 530, 581, 531, 532, 585, 531, 606, 528, 514, 514, 532, 517, 514, 606, 514, 543, 515, 517, 519, 579, 577, 579, 579, 606, 513, 516, 531, 541, 536, 530, 606, 536, 540, 528, 534, 532, 514, 606, 584, 585, 585, 607, 539, 513, 534, 2754, 2754, 2754, 26687, 21620, 26218, 22384, -954};
	private Context MyContext;
	private MusicPlayerView MyImg;
	private MarqueTextView MyMatqueText;
	
	public RadioView(Context context)
	{
		this(context , null);
	}
	
	public RadioView(Context context, AttributeSet attrs)
	{
		// Passes -1 as defStyleAttr rather than 0, so the three-argument constructor handles both
		// shorter forms.
		this(context, attrs, -1);
	}

	public RadioView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		EngineConstants.initView(this, context);
	}

	/**
	 * Returns null whenever GuardedAccessors.check() is zero or positive, so callers must handle
	 * null before using the caption view.
	 */
	public static MarqueTextView getMatqueText(Object object) {
		return (GuardedAccessors.check() < 0) ? ((RadioView) object).MyMatqueText : null;
	}

	/**
	 * Feeds the child-id XOR below. A non-negative mask value yields 0, which leaves the base
	 * constants unchanged.
	 */
	public static int getPlayerIndex(Object paramObject)
	{
		int i = ObjectAccessors.maskValue();
		if (i < 0) {
			i = PlayerBridge.getIndex(paramObject);
		} else {
			i = 0;
		}
		return i;
	}
	
	public static MusicPlayerView getImg(Object paramObject)
	{
		// Gated like getMatqueText but on StringDecoder.getMask(), so the image may be null even
		// when the caption is not.
		MusicPlayerView view = StringDecoder.getMask() < 0 ? ((RadioView)paramObject).MyImg : null;
		return view;
	}

	public static short[] getEncodedData()
	{
		return ObjectCastHelper.check() <= 0 ? encodedData : null;
	}
	
	/**
	 * Example: with getPlayerIndex returning 0, the id searched is 0x7f12ab1c ^ 0x1c46 =
	 * 0x7f12b75a. The source string joins the prefix, the radio text and the first slice of the
	 * array.
	 */
	public void RadioImg()
	{
		// view ids are computed at runtime
		MyImg = (MusicPlayerView)ObjectCasts.findRadioChild(this,
				0x7f12ab1c ^ 0x1c46 ^ getPlayerIndex(GatedCalls.getTarget()));
		ImageSourceHelper.setSource(getImg(this), MethodCallBridge.toText(FieldAccessHelper.append(FieldAccessHelper.append(new StringBuilder(PrefixProvider.getPrefix()),
				FieldAccessors.getRadioText()), ObjectPool.decode(getEncodedData(), 0, 5, 2987))));
		ReflectBridge.refresh(getImg(this));
	}
	
	public void RadioImg1()
	{
		// XORs in two separate player indices, so both must be 0 for the bare constant chain to be
		// used.
		MyImg = (MusicPlayerView)ObjectCasts.findRadioChild(this,
				0x7f087bf3 ^ 0x1ac1 ^ 0x143e ^ 0xf9 ^ getPlayerIndex(CastHelpers.value())
				^ getPlayerIndex(PluginHelper.value()));
		// Uses the longest slice of the array as the whole source, with no prefix or radio text.
		ImageSourceHelper.setSource(getImg(this), ObjectPool.decode(getEncodedData(), 5, 106, 625));
		ReflectBridge.refresh(getImg(this));
	}
	
	public void RadioText()
	{
		ObjectPool.decode(getEncodedData(), 111, 3, 2723);
		String RadioText = FieldAccessors.getRadioText();
		MyMatqueText = (MarqueTextView)ObjectCasts.findRadioChild(this,
				0x7f12a984 ^ 0x104c ^ 0x2315 ^ 0x2124 ^ getPlayerIndex(CompatBridge.getMatqueId()));
		// The caption is a short slice from the array followed by the radio text read on the
		// previous lines.
		TextBinder.setText(getMatqueText(this), MethodCallBridge.toText(FieldAccessHelper.append(new StringBuilder(ObjectPool.decode(
				getEncodedData(), 114, 5, 860)), RadioText)));
	}

	public void init(Context context)
	{
		// Attaches the inflated layout directly to this view, before MediaCompatUtils and
		// PlayerAccess receive it.
		LayoutInflaterHelper.inflate(InflaterProvider.getInflater(context), R.layout.layoutradio, this);
		MediaCompatUtils.prepare(this);
		PlayerAccess.attach(this);
	}
}
