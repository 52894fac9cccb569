package app.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.support.v4.os.ResultReceiver;
import android.text.Layout;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView$a;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.Action;
import app.Actions;
import app.Defaults;
import app.Selector;
import app.view.helper.ViewHelper;
import app.ui.shape.FloatSet;
import app.utils.common.Registry;
import app.utils.paint.PaintHolder;
import app.ui.PlayerViewUtils;

import buffer.BufferGate;
import buffer.IntReader;
import buffer.Node;

import com.MusicPlayerView;
import com.elrevik.dev2.DevGate;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangGate;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.ProjectN;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.PlayerGate;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.TVCore;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.access.ReflectCasts;
import app.access.ViewAccessor;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.nio.channels.SelectionKey;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.zip.CRC32;

import media.core.FieldAccessors;
import media.core.MediaException;
import media.core.PositionTarget;
import media.core.TimedValue;
import app.player.Track;
import media.core.TrackSource;
import media.core.checks.MenuGate;
import media.core.checks.ReadyGate;
import media.core.codec.CodecBuffer;
import media.core.codec.CodecInfo;
import media.core.codec.CodecSelector;
import media.core.codec.CodecState;
import media.core.extractor.frame.FrameConstants;
import media.core.extractor.frame.FrameData;
import media.core.extractor.frame.FrameReader;
import media.core.extractor.index.IndexTable;
import media.core.extractor.packet.PacketInfo;
import media.core.extractor.sample.SampleChunk;
import media.core.extractor.sample.SampleGroup;
import media.core.extractor.sample.SampleState;
import media.core.extractor.sample.SampleTrack;
import media.core.extractor.sample.output.SampleSink;
import app.player.reflect.ObjectAccessor;
import media.core.extractor.track.TrackEntry;
import media.core.extractor.transport.ObjectCastHelper;
import media.core.extractor.transport.TransportGate;
import media.core.extractor.transport.TransportReader;
import media.core.meta.MetaEntry;
import media.core.session.SessionInfo;
import media.core.session.SessionSource;
import media.core.text.cue.CueGate;
import media.core.text.cue.CueGroup;
import media.core.text.cue.CueLabel;
import app.player.reflect2.SafeInvoker;
import media.core.text.layout.LayoutGate;
import media.core.text.style.StyleGate;
import media.core.util.SizedBuffer;
import media.core.util.TextCodes;
import media.core.video.SettingsAccess;
import media.core.video.VideoTable;
import app.ui.compat.ViewCompatHelper;

import panel.base.PanelGate;
import app.player.access3.MediaItem;
import panel.data.PlayerAccessors;
import app.player.access3.SubtitleList;
import panel.extra.feature.host.bind.config.ConfigState;
import panel.tasks.TaskRunner;
import app.tasks.TextTask;
import panel.view.PanelViewGate;
import panel.view.PlaceholderView;
import app.player.ui.PlayerOverlay2;
import app.player.ui.PlayerPanel;

import setting.MySettings;

import shared.text.CallBridge;
import shared.text.StringBuilders;

import support.appcompat.AppcompatGate;
import support.appcompat.AppcompatIds;
import support.appcompat.Styleables;
import support.appcompat.app.AppHelpers;
import support.appcompat.app.DelegateHost;
import support.appcompat.app.ObjectCasts;
import support.appcompat.app.TransitionNamer;
import support.appcompat.view.ActionModeBase;
import app.bridge2.CastHelpers;
import app.bridge2.MemberAccessBridge;
import support.appcompat.view.item.ShortcutItem;
import support.appcompat.view.menu.BaseMenu;
import support.appcompat.view.menu.MenuEntry;
import support.appcompat.view.menu.MenuModel;
import support.appcompat.widget.DrawableCache;
import support.appcompat.widget.DrawableTinter;
import support.appcompat.widget.OverflowHost;
import support.appcompat.widget.StyleAttrs;
import support.appcompat.widget.TitleHolder;
import support.appcompat.widget.WidgetGate;
import support.appcompat.widget.WidgetStyle;
import support.arch.executor.ExecutorDelegate;
import support.arch.executor.ExecutorHolder;
import app.reflect.ReflectAccess;
import support.collection.CollectionGate;
import support.collection.KeyedArray;
import support.collection.KeyedMap;
import app.bridge3.MediaCompatUtils;
import app.bridge3.PlayerCasts;
import support.core.CoreIds;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import app.bridge4.PlayerReflectionHelper;
import support.core.graphics.drawable.DrawableState;
import support.core.graphics.drawable.WrappedDrawable;
import app.player.access2.ServiceCleaner;
import support.core.util.CompatBridge;
import support.core.view.InsetsCompat;
import support.core.view.TintableBackground;
import support.core.view.ViewConfigs;
import support.core.view.ViewFlags;
import support.core.widget.CoreWidgetGate;
import support.extra.FieldAccessHelper;
import app.bridge6.BundleDecoder;
import app.bridge6.CastBridge;
import support.fragment.app.FragmentOp;
import support.fragment.app.FragmentRecord;
import app.bridge6.MemberAccessor;
import app.player.helpers.ViewAccessHelper;
import support.recyclerview.widget.InfoStore;
import support.recyclerview.widget.Orientation;
import support.recyclerview.widget.RecyclerList;
import support.recyclerview.widget.ReflectAccessors;

import transfer.Transfer;
import transfer.TransferChain;
import transfer.TransferList;
import transfer.protocol.ProtocolGate;
import transfer.protocol.body.BodyHolder;
import transfer.protocol.body.BodyPart;
import transfer.protocol.cache.CacheGate;
import transfer.protocol.server.ServerGate;
import transfer.stream.StreamGate;
import transfer.task.PendingTask;

import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.crack;

public class ObjectAccessors {
    public static int seed = -852;

    public static String decodeString(short[] str, int offset, int length, int key) {
        char[] chArr = new char[length];
        for (int i = 0; i < length; i++) {
            chArr[i] = (char) (str[offset + i] ^ key);
        }
        return new String(chArr);
    }

    public static void destroyActionMode(Object callback, Object mode) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
            ((ActionMode.Callback) callback).onDestroyActionMode((ActionMode) mode);
        }
    }

    public static BodyPart getSlot(Object p) {
        if (PlayerCasts.gate() >= 0) {
            return ((BodyHolder) p).part;
        }
        return null;
    }

    public static PopupWindow getSideWindow(Object p) {
        if (ViewCompatHelper.gate() >= 0) {
            return null;
        }
        return ((PlayerOverlay2) p).sideWindow;
    }

    public static void runPendingTasks() {
        if (ViewAccessHelper.gate() <= 0) {
            TaskRunner.runAll();
        }
    }

    public static float getAlpha(Object p) {
        if (CastHelpers.seed() >= 0) {
            return ((CueGroup.Entry) p).alpha;
        }
        return 0.0f;
    }

    public static boolean isEnabledFlag() {
        if (ObjectAccessor.getFlagMask() <= 0) {
            return false;
        }
        return ViewFlags.Group.Entry.enabled;
    }

    public static int getResultCode(Object p) {
        if (ViewCompatHelper.gate() < 0) {
            return ((ResultReceiver.MyRunnable) p).mResultCode;
        }
        return 0;
    }

    public static WindowInsets getInsets() {
        if (CastHelper.getMaskValue() >= 0) {
            return ((InsetsCompat.Impl) null).toWindowInsets();
        }
        return null;
    }

    public static long getTimeout() {
        if (SafeInvoker.gate() <= 0) {
            return TVCore.b_4;
        }
        return 0;
    }

    public static int measuredWidth(Object p) {
        if (PlayerGate.gate() >= 0) {
            return ((ImageView) p).getMeasuredWidth();
        }
        return 0;
    }

    public static boolean isShowTime(Object p) {
        if (PluginHelper.gate() < 0) {
            return ((MySettings) p).isShowTime();
        }
        return false;
    }

    public static SessionSource getSource(Object p) {
        if (ObjectCastHelper.gate() < 0) {
            return ((SessionInfo) p).source;
        }
        return null;
    }

    public static void updateChecksum(Object checksum, Object data, int offset, int length) {
        if (ViewHelper.gate() >= 0) {
            ((CRC32) checksum).update((byte[]) data, offset, length);
        }
    }

    public static int getPriority(Object p) {
        if (LogFlags.gate() >= 0) {
            return ((Thread) p).getPriority();
        }
        return 0;
    }

    public static long getOffset(Object p) {
        if (ViewAccessor.gate() >= 0) {
            return ((MetaEntry) p).offset;
        }
        return 0;
    }

    public static CharSequence[] getTextArray(Object p, int index) {
        if (CastHelper.getMaskValue() > 0) {
            return ((TypedArray) p).getTextArray(index);
        }
        return null;
    }

    public static KeyedMap getHolder(Object p) {
        if (ObjectAccessor.getFlagMask() < 0) {
            return null;
        }
        return ((DrawableCache) p).entries;
    }

    public static float getWeight(Object p) {
        if (FieldAccessHelper.gate() > 0) {
            return ((IndicatorSeekBar) p).w0;
        }
        return 0.0f;
    }

    public static CodecInfo resolve(Object p, Object v1) throws MediaException {
        if (PlayerBridge.gate() > 0) {
            return CodecSelector.select((CodecSelector.Query) p, (String) v1);
        }
        return null;
    }

    public static int getSingleChoiceLayout() {
        if (PluginHelper.gate() <= 0) {
            return Styleables.AlertDialog_singleChoiceItemLayout;
        }
        return 0;
    }

    public static void sendMessage(Object p) {
        if (CastHelper.getMaskValue() > 0) {
            ((Message) p).sendToTarget();
        }
    }

    public static boolean hasVisibleItems(Object p) {
        if (AppcompatGate.gate() <= 0) {
            return ((MenuModel) p).hasVisibleItems();
        }
        return false;
    }

    public static MenuModel getMenu(Object p) {
        if (MenuGate.gate() > 0) {
            return null;
        }
        return ((ExpandedMenuView) p).b_4;
    }

    public static int getIndex(Object p) {
        if (ObjectAccessor.getFlagMask() >= 0) {
            return ((TrackEntry) p).index;
        }
        return 0;
    }

    public static long getDuration(Object p) {
        if (ReflectAccessors.gate() < 0) {
            return ((SampleTrack) p).duration;
        }
        return 0L;
    }

    public static void setImage(Object p, int img) {
        if (PlayerViewUtils.gate() < 0) {
            ((ImageView) p).setImageResource(img);
        }
    }

    public static void refresh(Object p) {
        if (PlayerReflectionHelper.gate() >= 0) {
            return;
        }
        Registry.refresh(p);
    }

    public static String unmask(Object p) {
        if (ViewAccessHelper.gate() >= 0) {
            return null;
        }
        return crack.TMUA((String) p);
    }

    public static int readInt(Object p, int index) {
        if (ObjectCasts.gate() >= 0) {
            return ((IntReader) p).read(index);
        }
        return 0;
    }

    public static int getEnterAnim(Object p) {
        if (SafeInvoker.gate() < 0) {
            return ((FragmentOp) p).enterAnim;
        }
        return 0;
    }

    public static StringBuilder concat(Object v1, Object v2) {
        if (PanelViewGate.gate() < 0) {
            return StringBuilders.concat((String) v1, (String) v2);
        }
        return null;
    }

    public static boolean isChild(Object p) {
        if (LangGate.gate() <= 0) {
            return ((Activity) p).isChild();
        }
        return false;
    }

    public static long getTime(Object p) {
        if (MemberAccessBridge.gate() >= 0) {
            return 0;
        }
        return ((SampleChunk) p).time;
    }

    public static View findView(Object p, int id) {
        if (GuardHelper.guardMagic() >= 0) {
            return ((ViewGroup) p).findViewById(id);
        }
        return null;
    }

    public static int getOrder(Object p) {
        if (BufferGate.gate() > 0) {
            return ((RecyclerList.Manager) p).order;
        }
        return 0;
    }

    public static void dispatch(Object p, Object e, long n) {
        if (CompatBridge.gate() < 0) {
            ((TransportReader) p).submit((TransportReader.Chunk) e, n);
        }
    }

    public static boolean isReady(Object p) {
        if (BundleDecoder.gate() >= 0) {
            return ((SampleState) p).ready;
        }
        return false;
    }

    public static boolean isChecked(Object p) {
        if (CompatAccessors.gate() <= 0) {
            return ((RecyclerList.Manager) p).checked;
        }
        return false;
    }

    public static Application getApp() {
        if (ReadyGate.gate() > 0) {
            return ProjectN.app();
        }
        return null;
    }

    public static boolean check(Object p) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            return ((SampleGroup.Block) p).valid;
        }
        return false;
    }

    public static Runnable getRunnable(Object p) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            return ((PendingTask) p).runnable;
        }
        return null;
    }

    public static String join(Object p1, Object p2) {
        if (MediaCompatUtils.gate() <= 0) {
            return Actions.Text.join(p1, p2);
        }
        return null;
    }

    public static Paint getPaint(Object p) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            return ((PaintHolder) p).paint;
        }
        return null;
    }

    public static int getScrollState(Object p) {
        if (LangGate.gate() <= 0) {
            return ((RecyclerList) p).getScrollState();
        }
        return 0;
    }

    public static int getClickableSpanId() {
        if (StringDecoder.getMask() <= 0) {
            return CoreIds.accessibility_action_clickable_span;
        }
        return 0;
    }

    public static int getAnchor(Object p) {
        if (ReflectionBridge.gate() <= 0) {
            return ((AutoCompleteTextView) p).getDropDownAnchor();
        }
        return 0;
    }

    public static int getFpsDen(Object p) {
        if (ReflectBridge.gate() <= 0) {
            return ((IjkMediaMeta.IjkStreamMeta) p).mFpsDen;
        }
        return 0;
    }

    public static boolean isFlag(Object p) {
        if (GuardedCasts.guardMask() <= 0) {
            return ((SampleGroup.Block.Item) p).flagged;
        }
        return false;
    }

    public static int getTouchSlop(Object p) {
        if (AccessorBridge.gate() <= 0) {
            return ViewConfigs.read((ViewConfiguration) p);
        }
        return 0;
    }

    public static boolean isWide(Object p) {
        if (BufferGate.gate() > 0) {
            return ((IjkVideoView) p).wide;
        }
        return false;
    }

    public static Drawable getPlaceholder(Object p) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            return ((PlaceholderView) p).placeholder;
        }
        return null;
    }

    public static boolean postAt(Object p, Object e, Object r, long n) {
        if (BufferGate.gate() >= 0) {
            return ((Handler) p).postAtTime((Runnable) e, r, n);
        }
        return false;
    }

    public static int getCloseButtonId() {
        if (BufferGate.gate() > 0) {
            return AppcompatIds.action_mode_close_button;
        }
        return 0;
    }

    public static void setCover(Object p1, Object p2) {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            ((MusicPlayerView) p1).setCoverURL1((String) p2);
        }
    }

    public static long getStamp(Object p) {
        if (CompatAccessors.gate() < 0) {
            return ((TimedValue) p).stamp;
        }
        return 0;
    }

    public static int getFocusability(Object p) {
        if (CoreWidgetGate.gate() <= 0) {
            return ((FrameLayout) p).getDescendantFocusability();
        }
        return 0;
    }

    public static String getLabel(Object p) {
        if (ObjectCastHelper.gate() <= 0) {
            return ((CueLabel) p).label;
        }
        return null;
    }

    public static boolean isDaemon(Object p) {
        if (TransportGate.gate() <= 0) {
            return ((Thread) p).isDaemon();
        }
        return false;
    }

    public static int hash(Object p) {
        return p.hashCode();
    }

    public static void setItem(Object p, int item) {
        if (MemberAccessor.getMask() < 0) {
            return;
        }
        ((Selector) p).select(item);
    }

    public static Drawable getDrawable(Object p1, Object p2, long n) {
        if (PlayerGate.gate() > 0) {
            return ((DrawableCache) p1).get((Context) p2, n);
        }
        return null;
    }

    public static boolean isSelected(Object p) {
        if (ReflectAccess.getMagicValue() <= 0) {
            return ((LinearLayout) p).isSelected();
        }
        return false;
    }

    public static void release(Object p) {
        if (PanelViewGate.gate() >= 0) {
            return;
        }
        ((FrameReader) p).release();
    }

    public static void setTint(Object p1, Object p2, int n, Object p3) {
        if (MemberAccessor.getMask() < 0) {
            return;
        }
        ((DrawableTinter) p1).tint((Drawable) p2, n, (PorterDuff.Mode) p3);
    }

    public static KeyedArray getPair(Object p) {
        if (ObjectAccessor.getFlagMask() > 0) {
            return ((InfoStore) p).entries;
        }
        return null;
    }

    public static void setAction(Object p1, int p2) {
        if (ViewAccessor.gate() <= 0) {
            return;
        }
        ((MenuEntry) p1).setShowAsAction(p2);
    }

    public static String getNotice(Object p) {
        if (MemberAccessor.getMask() < 0) {
            return null;
        }
        return ((MediaItem) p).getNotice();
    }

    public static Layout getLayout(Object p) {
        if (PlayerReflectionHelper.gate() <= 0) {
            return ((TextView) p).getLayout();
        }
        return null;
    }

    public static Object lookup(Object p1, Object p2) {
        if (CacheGate.gate() > 0) {
            return null;
        }
        return Registry.lookup(p1, p2);
    }

    public static ExecutorDelegate getBridge(Object p) {
        if (ReflectionBridge.gate() >= 0) {
            return null;
        }
        return ((ExecutorHolder) p).delegate;
    }

    public static long[] getTimestamps(Object p) {
        if (ViewCompatHelper.gate() >= 0) {
            return null;
        }
        return ((IndexTable) p).timestamps;
    }

    public static int getViewId(Object p) {
        if (ObjectCasts.gate() >= 0) {
            return ((TextView) p).getId();
        }
        return 0;
    }

    public static int getLimit(Object p) {
        if (PlayerAccessors.gate() > 0) {
            return ((CodecState) p).limit;
        }
        return 0;
    }

    public static void registerObserver(Object p1, Object p2) {
        if (ViewAccessHelper.gate() >= 0) {
            return;
        }
        ((SpinnerAdapter) p1).registerDataSetObserver((DataSetObserver) p2);
    }

    public static String getName(Object p) {
        if (CollectionGate.gate() >= 0) {
            return null;
        }
        return ((FragmentRecord) p).name;
    }

    public static TextDrawable.Builder newBuilder() {
        if (FieldAccessHelper.gate() < 0) {
            return null;
        }
        return TextDrawable.builder();
    }

    public static MenuItem setShortcut(Object p1, char c, int n) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() <= 0) {
            return null;
        }
        return ((MenuItem) p1).setAlphabeticShortcut(c, n);
    }

    public static ViewTreeObserver getObserver(Object p) {
        if (ObjectCastHelper.gate() >= 0) {
            return null;
        }
        return ((View) p).getViewTreeObserver();
    }

    public static String getStreamString(Object p1, Object p2) {
        if (maskValue() > 0) {
            return null;
        }
        return ((IjkMediaMeta.IjkStreamMeta) p1).getString((String) p2);
    }

    public static float[] getFloats(Object p) {
        if (ViewAccessor.gate() > 0) {
            return ((FloatSet) p).values;
        }
        return null;
    }

    public static int getConstant() {
        if (SafeInvoker.gate() <= 0) {
            return FrameConstants.DEFAULT_VALUE;
        }
        return 0;
    }

    public static boolean isActive(Object p) {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            return ((ConfigState) p).active;
        }
        return false;
    }

    public static int[] getIntArray(Object p) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() >= 0) {
            return null;
        }
        return ((DrawableTinter) p).values;
    }

    public static CharSequence getMessage(Object p) {
        if (StyleGate.gate() < 0) {
            return null;
        }
        return ((AlertController) p).e;
    }

    public static char getChar(Object p) {
        if (PlayerAccessors.gate() > 0) {
            return ((ShortcutItem) p).shortcut;
        }
        return '\u0000';
    }

    public static String decodeShorts(Object p1, int n1, int n2, int n3) {
        if (CueGate.gate() >= 0) {
            return null;
        }
        return TextCodes.decode((short[]) p1, n1, n2, n3);
    }

    public static Method getMethod() {
        if (PlayerViewUtils.gate() <= 0) {
            return AppHelpers.ScrollSupport.method;
        }
        return null;
    }

    public static void setTransitionName(Object p1, Object p2, Object p3) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() < 0) {
            return;
        }
        ((TransitionNamer) p1).set((View) p2, (String) p3);
    }

    public static SubtitleList getPlayerInfo(Object p) {
        if (ObjectCasts.gate() > 0) {
            return ((PlayerOverlay2) p).subtitleList;
        }
        return null;
    }

    public static String getText(Object p) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            return ((TextTask) p).text;
        }
        return null;
    }

    public static MySettings getSettings() {
        if (WidgetGate.gate() < 0) {
            return null;
        }
        return SettingsAccess.settings();
    }

    public static DrawableState getEntry(Object p) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() < 0) {
            return null;
        }
        return ((WrappedDrawable) p).state;
    }

    public static SearchView.l getListener(Object p) {
        if (GuardHelper.guardMagic() < 0) {
            return null;
        }
        return ((SearchView) p).L;
    }

    public static boolean applyState(Object p1, Object p2) {
        if (ReflectBridge.gate() < 0) {
            return ((WrappedDrawable) p1).setState((int[]) p2);
        }
        return false;
    }

    public static Object nextElement(Object p) {
        if (TransportGate.gate() < 0) {
            return ((Enumeration) p).nextElement();
        }
        return null;
    }

    public static int[] getIndices(Object p) {
        if (StreamGate.gate() >= 0) {
            return ((StaggeredGridLayoutManager.e) p).e;
        }
        return null;
    }

    public static void setPosition(Object p1, long n) {
        if (ViewAccessHelper.gate() >= 0) {
            return;
        }
        ((PositionTarget) p1).setPosition(n);
    }

    public static Resources getResources(Object p) {
        if (ViewAccessHelper.gate() >= 0) {
            return null;
        }
        return ((MenuModel) p).resources;
    }

    public static int getContentPanelId() {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
            return AppcompatIds.contentPanel;
        }
        return 0;
    }

    public static String readString(Object p) {
        if (CallBridge.gate() > 0) {
            return ((Parcel) p).readString();
        }
        return null;
    }

    public static boolean dispatchList(Object p1, Object p2, Object p3) {
        if (LayoutGate.gate() <= 0) {
            return false;
        }
        return ((RecyclerList.Callback) p1).accepts((RecyclerList.Holder) p2, (List) p3);
    }

    public static Transfer wrap(Object p1, Object p2) {
        if (CoreWidgetGate.gate() <= 0) {
            return ((TransferChain) p1).wrap((Transfer) p2);
        }
        return null;
    }

    public static View getContainer(Object p) {
        if (CueGate.gate() <= 0) {
            return ((ActionBarContainer) p).d;
        }
        return null;
    }

    public static String label() {
        if (BundleDecoder.gate() > 0) {
            return "\u06e7\u06e3\u06e4";
        }
        return null;
    }

    public static int getDimension(Object p, int n1, int n2) {
        if (ViewAccessor.gate() > 0) {
            return ((TypedArray) p).getDimensionPixelSize(n1, n2);
        }
        return 0;
    }

    public static long getSize(Object p) {
        if (PlayerCasts.gate() >= 0) {
            return ((SizedBuffer) p).size;
        }
        return 0;
    }

    public static int dispatchAction(Object p1, Object p2, Object p3, Object p4, Object p5, boolean bl) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() >= 0) {
            return 0;
        }
        return AppHelpers.ScrollSupport.computeScrollOffset((RecyclerList.State) p1, (Orientation) p2,
                (View) p3, (View) p4, (RecyclerList.Manager) p5, bl);
    }

    public static boolean isRecycled(Object p) {
        if (ObjectCastHelper.gate() >= 0) {
            return false;
        }
        return ((BaseMenu) p).recycled;
    }

    public static int getState(Object p) {
        if (ServiceCleaner.gate() <= 0) {
            return ((IjkVideoView) p).state;
        }
        return 0;
    }

    public static DecimalFormatSymbols getSymbols(Object p) {
        if (CastBridge.getFixedMask() > 0) {
            return DecimalFormatSymbols.getInstance((Locale) p);
        }
        return null;
    }

    public static void dismissPanel(Object p) {
        if (CastBridge.getFixedMask() >= 0) {
            ((PlayerPanel) p).dismissPopup();
        }
    }

    public static StyleAttrs getStyle(Object p) {
        if (CastHelpers.seed() < 0) {
            return null;
        }
        return ((WidgetStyle) p).style;
    }

    public static int getCounter(Object p) {
        if (ReflectionBridge.gate() <= 0) {
            return ((TransportReader) p).count;
        }
        return 0;
    }

    public static int getChangeTypes(Object p) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() < 0) {
            return 0;
        }
        return ((AccessibilityEvent) p).getContentChangeTypes();
    }

    public static void writeInt(Object p, int i) {
        if (MemberAccessBridge.gate() < 0) {
            ((Parcel) p).writeInt(i);
        }
    }

    public static void setTintMode(Object p, Object mode) {
        if (PlayerBridge.gate() >= 0) {
            ((TintableBackground) p).setSupportBackgroundTintMode((PorterDuff.Mode) mode);
        }
    }

    public static boolean requestFocusAt(Object p, int direction, Object rect) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            return ((View) p).requestFocus(direction, (Rect) rect);
        }
        return false;
    }

    public static Action lookupAction(Object p1, Object p2) {
        if (ServerGate.gate() < 0) {
            return null;
        }
        return Actions.find((Context) p1, (String) p2);
    }

    public static int getRowIndex() {
        if (CueGate.gate() <= 0) {
            return PlayerPanel.rowIndex;
        }
        return 0;
    }

    public static void setKeyListener(Object p1, Object p2) {
        if (DevGate.gate() > 0) {
            ((View) p1).setOnKeyListener((View.OnKeyListener) p2);
        }
    }

    public static Node getChild(Object p, int n) {
        if (ServiceCleaner.gate() <= 0) {
            return ((Node) p).child(n);
        }
        return null;
    }

    public static boolean isCheckable(Object p) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() < 0) {
            return false;
        }
        return ((ShortcutItem) p).checkable;
    }

    public static byte[] digest(Object p1, Object p2) {
        if (ServiceCleaner.gate() >= 0) {
            return null;
        }
        return ((MessageDigest) p1).digest((byte[]) p2);
    }

    public static boolean hasFocus(Object p) {
        if (ProtocolGate.gate() >= 0) {
            return false;
        }
        return ((AutoCompleteTextView) p).hasFocus();
    }

    // Gate value of this class, derived from ViewAccessor.mask.
    public static int maskValue() {
        return 0x245 ^ ViewAccessor.mask;
    }

    public static String getHeader(Object p1, Object p2) {
        if (GuardHelper.guardMagic() < 0) {
            return null;
        }
        return ((HttpURLConnection) p1).getHeaderField((String) p2);
    }

    public static String tag() {
        if (CompatAccessors.gate() <= 0) {
            return "\u06df\u06e5\u06e3";
        }
        return null;
    }

    public static int[] getNumbers() {
        if (CueGate.gate() <= 0) {
            return VideoTable.numbers;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String unpack(String encoded) {
        int i;
        int length;
        String result;
        byte[] bytes;
        int keyLength;
        String key = "";
        int pos = 0;
        String digits = key;
        for (i = 0; i < 15; ++i) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream((encoded.length()) / 2);
        while (i < encoded.length()) {
            out.write((digits.indexOf(encoded.charAt(i))) << 4 | (digits.indexOf(encoded.charAt(i + 1))));
            i += 2;
        }
        bytes = out.toByteArray();
        length = bytes.length;
        keyLength = key.length();
        i = 0;
        while (i < length) {
            bytes[i] = ((byte) (bytes[i] ^ key.charAt(i % keyLength)));
            ++i;
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        result = new String(bytes);
        return result;
    }

    public static void notifyTarget(Object p) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            ((SampleSink) null).accept(p);
        }
    }

    public static void setFocusableInTouch(Object p, boolean bl) {
        if (CompatAccessors.gate() >= 0) {
            return;
        }
        ((ListView) p).setFocusableInTouchMode(bl);
    }

    public static int getGroup(Object p) {
        if (ViewAccessor.gate() >= 0) {
            return ((IndicatorSeekBar) p).g0;
        }
        return 0;
    }

    public static boolean canConnect(Object p) {
        if (PanelGate.gate() <= 0) {
            return false;
        }
        return ((SelectionKey) p).isConnectable();
    }

    public static int compare(Object p1, Object p2) {
        return PlayerCasts.gate() >= 0 ? Fragment$a.o(p1, p2) : 0;
    }

    public static OverflowHost.Updater getUpdater(Object p) {
        if (MemberAccessor.getMask() < 0) {
            return null;
        }
        return ((OverflowHost) p).updater;
    }

    public static byte[] getBytes(Object p) {
        if (FieldAccessors.gate() < 0) {
            return ((FrameData) p).data;
        }
        return null;
    }

    public static VideoTable getRequest(Object p) {
        if (ServiceCleaner.gate() < 0) {
            return ((PacketInfo) p).table;
        }
        return null;
    }

    public static int length(Object p) {
        return PlayerCasts.gate() >= 0 ? ((StringBuilder) p).length() : 0;
    }


    public static void setStroke(Object p1, int p2, int p3) {
        if (PlayerAccessors.gate() < 0) {
            return;
        }
        ((GradientDrawable) p1).setStroke(p2, p3);
    }

    public static CharSequence getTitle(Object p) {
        if (FieldAccessors.gate() < 0) {
            return ((TitleHolder) p).title;
        }
        return null;
    }

    public static Float getFloat() {
        if (GuardChecker.gate() < 0) {
            return Defaults.ratio;
        }
        return null;
    }

    public static int sizeOf(Object p) {
        if (ReflectBridge.gate() < 0) {
            return ((TransferList) p).size();
        }
        return 0;
    }

    public static RecyclerList getOuter(Object p) {
        if (ReflectCasts.gate() <= 0) {
            return ((RecyclerList.Observer) p).this$0;
        }
        return null;
    }

    public static void onDestroy(Object p) {
        if (CallBridge.gate() > 0) {
            ((DelegateHost) p).onDestroy();
        }
    }

    public static void setInterpolator(Object p1, Object p2) {
        if (ReflectCasts.gate() < 0) {
            ((Animation) p1).setInterpolator((Interpolator) p2);
        }
    }

    public static Track getTrack(Object p1, int index) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() < 0) {
            return null;
        }
        return ((TrackSource) p1).getTrack(index);
    }

    public static ActionModeBase getActionBar(Object p) {
        if (StreamGate.gate() < 0) {
            return null;
        }
        return ((ActionBarContextView$a) p).val$b;
    }

    public static byte[] getPayload(Object p) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) {
            return ((CodecBuffer) p).payload;
        }
        return null;
    }
}
