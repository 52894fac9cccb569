/*
 * Builds and drives a side-menu overlay for the player. The constructor inflates the menu, the
 * group list, the item list and the info views, sizes them from display metrics, renders an
 * encoded two-tone bitmap into a square view, and wires up adapters and listeners. Navigation
 * state is kept in the static fields direction, pageIndex and selectedIndex; handleKey, setPage,
 * onItemSelected, updateDirection and showSideMenuHint write these fields, and the adapters read
 * them back through helper calls. Confirming an item calls performItemAction, which maps the
 * current group's type string to a case number and then saves a setting, flips a toggle, hands
 * control to the activity, or opens a dialog or popup. Most visible text is decoded from slices of
 * the static short table that stringTable returns.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect.FocusCalls;
import app.compat.MetricsCalls;
import app.bridge.FileCalls;
import app.bridge2.EventCalls;
import app.bridge2.NotifyCalls;
import app.player.access.ListAccess;
import app.player.util.DecoderCalls;
import app.bridge3.PaddingCalls;
import app.bridge3.ScreenModeCalls;
import app.bridge3.ToggleCalls;
import app.bridge4.MapCalls;
import app.bridge4.RestartCalls;
import app.compat.bridge.GateCalls;
import app.player.access2.ResourceSeeds;
import app.bridge5.CallbackCalls;
import player.access.ViewCalls;
import app.support.WindowCalls;
import app.bridge6.OptionChecks;
import app.bridge6.ScreenCalls;
import app.player.helpers.BuilderCalls;
import app.accessor2.ToastCalls;
import app.player.util2.FileChecks;

import app.ui.gate.SelectionCalls;
import app.ui.gate.TextCalls;
import app.ui.PathCalls;
import app.utils.MenuCalls;
import app.ui.bridge.ItemListCalls;
import app.view.helper.TextChecks;
import app.util.compat.PopupCalls;
import app.bridge7.DirectionCalls;
import app.accessors.SwitchCalls;
import app.player.reflect.EncodeCalls;
import app.player.bridge3.ListCalls;
import app.player.bridge3.RunnableCalls;
import app.player.reflect2.CacheCalls;
import app.player.reflect2.ContextCalls;
import app.player.bridge4.HashCalls;
import app.player.bridge4.PlayerCalls;
import c.c.b.WriterException;
import c.c.b.d.BitMatrix;
import app.ui.compat.PaintCalls;
import app.player.util4.LayoutCalls;
import app.hotfix.StateCalls;
import app.util.bridge.HintCalls;
import app.util.cast.GroupCalls;
import app.net.buffer.AdapterCalls;
import app.compat.bridge2.CommonCalls;
import app.player.access3.DisplayCalls;
import app.player.access3.SourceSettings;
import app.tasks.CacheInfo;
import app.access.FileOps;
import app.access.PrefCalls;

import com.elrevik.dev2.droid.DroidCalls;
import com.elrevik.dev2.lang.LangCalls;
import com.elrevik.dev2.plugin.PluginCalls;
import com.elrevik.dev2.plugin.PluginFieldCalls;
import com.elrevik.diypi.cache.CacheOps;
import com.elrevik.diypi.guard.ColorCalls;
import com.elrevik.diypi.guard.GuardCalls;
import com.elrevik.diypi.log.LogCalls;
import com.elrevik.diypi.model.ModelCalls;
import com.player.activity.ActivityCalls;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.BitmapCalls;
import com.player.utils.ParamsCalls;
import com.player.utils.UtilSeeds;
import com.player.views.RVListView;
import com.player.views.ViewFieldCalls;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.StringCalls;

import iptv.comf.cr2.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;

import setting.SettingCalls;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class PlayerOverlay2 {

    /**
     * Column focus shared by every instance. Key handling treats 1 as the group column and 0 (or
     * -1) as the item column; showSideMenuHint and updateDirection choose 1 or -1 from
     * ItemListCalls.isActive.
     */
    public static int direction = 1;
    /**
     * Row inside the current group's item list. It is static, so a new overlay starts from
     * whatever row the last one left.
     */
    public static int selectedIndex;
    /**
     * Row in the group list, meaning the group whose items are shown. It is static and reset to 0
     * by updateDirection.
     */
    public static int pageIndex;
    /**
     * Replaced with a fresh list each time the constructor runs, and then given the first decoded
     * label.
     */
    public static ArrayList<String> items;
    public static ArrayList<String> mittens;
    /**
     * Encoded text data. It is never read directly, only through stringTable. Each decode call
     * passes a start index and a count, plus a third number; the starts follow on from one
     * another, for example 0 with 7, 7 with 31, then 38 with 1.
     */
    private static final short[] lookupTable = {-30213, 32043, -28084, -26052, 23032, 23779, 24013, -29048, 19106, 26238,
            23084, 22322, -28991, 23672, 20979, 26388, 26288, 26420, 25157, 21079, 20851, 19327, 22847, 21152, 31278,
            1397, 26672, -29513, 21271, -29972, 21530, 1303, 1291, 1291, 1295, 1349, 1360, 1360, 781, 2986, 2998, 2998,
            2994, 3064, 3053, 3053, 2138, 2139, 2121, 2050, 2071, 988, 1181, 27533, 23068, 23514, 24346, 24426, -2256,
            2114, 2142, 2142, 2138, 2064, 2053, 2053, 2374, 2374, 28256, 24188, -30554, 21206, 18181, -2474, -32014,
            20555, 21012, 23012, 24949, 32674, 22041, 27984, 21175, 10576, 10680, 27682, 18259, 20636, -2391, 22483,
            27439, 2545, 2557, 2545, 27682, 28297, 26421, 21245, 22797, 23254, 23114, -2396, 2479, 2479, 30452, 30585,
            -30641, 21055, 18412, -2369, -31030, 18259, -31115, -32279, 31507, 27044, 18350, 24205, 25834, -32659,
            24525, 24213, 24293, 25002, -31178, 22720, 27138, 23443, 23125, 24213, 24293, 23979, 24443, -31037, 23254,
            23114, -30641, 21055, 18412, -2396, 2479, 2479, 27136, 23110, -30641, 21055, 18412, -2369, -25382, 27308,
            21994, 22512, 27571, -26176, 27138, -30087, 23280, -31322, 22623, 27136, 23110, -32229, 30411, -2391,
            -29913, 32587, 24213, 24293, 25002, -31178, 22720, 27571, 30013, -31599, 26421, 24213, 24293, -2396, 2479,
            2479, 22742, 18219, 28297, -31030, 18259, -2369, 28297, -31030, 18259, 30474, 22011, 18319, 18207, 22737,
            -31738, 31636, 20696, -2391, 17982, 26525, 27562, 21396, 18421, -2391, 28708, 25287, 31885, 18219, 23779,
            18367, 23151, 22739, 21030, 31885, -26191, -2396, 2479, 2935, 2914, 2933, 23554, 23666, 17714, 2760, 2781,
            2762, 23997, 24013, 17409, 2147, 2166, 2145, 24342, 24422, 17967, -31949, 30559, 22145, 22257, 20401,
            -32315, 30121, 21623, 21511, 19915, -32384, 30188, 21554, 21570, 19723, 2354, 2357, 2359, 25976, 24625,
            25160, 25686, 23242, 31223, 26941, 32066, 21323, 28812, -30946, 23016, 28548, -31902, -27439, -25581, 30689,
            30790, -29927, 25450, 26110, 26636, -30135, 31659, 26131, 23717, 31180, -30052, -26758, 26010, 29642,
            -28269, 27941, 18810, 28959, 18659, -27113, 25847, 25768, 31660, -30424, 32248, 26157, 22123, -29130, 31462,
            1465, 24181, -31734, -27476, 25694, 23806, 21964, -30961, 29663, 32173, -28931, -30548, 31868, 951, 930,
            949, -30644, 31900, 23842, -27946, -27959, 21299, 23125, 21920, 25797, -31148, 22604, -26696, -26713, 22109,
            28038, 22696, 23082, 21983, 25786, -31189, 32079, 21563, -26664, 22050, 28153, 22743, 29898, -30705, 21756,
            22008, 1610, 1576, 1610, 21893, 21633, 23528, 22810, 21045, 701, 735, 701, 20850, 20598, 24351, 21406,
            -26880, -543, -27155, -27872, 22210, 24736, -32240, 30706, 26533, 22865, 21118, 18801, 26817, 912, 930, 933,
            19687, 27991, 24117, 23751, 22504, 2340, 2326, 2321, 18003, 26595, 21633, 22528, -25442, -2433, -24973,
            -26434, 23900, 27454, -30322, 31852, 27707, -30758, 21420, -31823, 21196, -32224, 22102, 27965, 27822,
            21602, 22160, 23999, -32432, 21798, 28237, 28638, 22290, 23443, -24819, -32475, 21843, 21391, 25605, -32507,
            21875, 21423, 25637, 22343, 21941, 24218, -30553, 23761, 23053, 28039, 24293, 21092, -26886, -30052, -26755,
            21874, 31503, -29164, -27659, 20986, 32647, 24078, 23804, 22483, -31263, -26624, 23055, 29810, 22011, 22906,
            -25116, 23203, 25241, -31671, 20876, 23669, 25679, -32097, 22362, 24199, 22362, 30301, 22130, 28232, -30568,
            23901, 21632, 22830, 31834, 26697, 22747, 22758, -31673, 20900, 24475, -31942, 28468, 24486, 26231, 21337,
            22087, 22962, 26839, -30138, 17557, 30058, 26839, 22597, 24980, 21690, 24023, 22264, 26401, 31532, 20972,
            21278, 22577, 27112, 30181, 21915, 22810, -25212, 28063, 29074, 25240, -25863, 27117, 28659, 25716, -25579,
            26673, 28024, 28417, 26911, -30334, -29210, 21264, 22963, 31348, 23555, 29388, 21390, 31259, 23023, 24956,
            -26917, 29568, 20596, 23380, 25866, 27987, 29271, 28315, -24935, 22156, 27968, 29252, 21549, 22835, 28296,
            -24950, 23697, 20496, -27506, 25749, -27497, 26461, 30809, 24743, 32675, 31176, -27002, 22158, 27970, 29254,
            21551, 22833, 29741, -25757, 24510, 21311, -26719, 32029, -28077, 25714, 31606, 26936, 31904, 25021, 21651,
            24736, 30008, 26661, 23819, 24566, 23812, 22059, 27400, 32400, 25485, 22179, 21598, 22751, -25535, -24769,
            -29600, 22304, 23128, -31781, 30647, 24534, 21166, 23723, -26679, -31594, -30092, 32280, 22137, 23297,
            21764, 28360, 29132, -29955, 32401, 18334, 26640, 22960, 21678, -31647, 28685, 18690, 26252, 23313, 24797,
            32729, 23712, 20926, -32399, 29981, 19474, 25500, 24065, -27293, -31172, 19039, 31648, 22376, -29417, 23330,
            21719, 26034, -30941, 23350, 21795, 21703, -29000, -25058, 28396, 24196, 20849, 24596, -32123, 19836, 19837,
            20833, -29922, -25672, 27466, 1248, 1269, 1250, 22074, -31656, 23605, 24263, 21992, 386, 407, 384, 21336,
            -32454, 23198, 22047, -28031, 1833, 1852, 1835, 22003, -30831, 23772, 32009, 22549, -32150, 24251, 25975,
            31347, 21911, 29762, 20830, -29919, 22845, 21948, -28382, 21009, 29636, 22232, -29529, -32512, -32495,
            31264, 20867, 3039, 2947, 2944, 2975, 2974, 2947, 2975, 2946, 3038, 2944, 2974, 2967, 31735, 21123, 26061,
            25694, -32206, 22594, 19857, 27976, 480, 501, 482, 1526, 1507, 1524, 31500, -30628, 22452, 26321, 26531,
            22316, -29762, 32722, -30252, 32184, 30185, -31047, 22865, 26676, 26950, 22985, -2982, -25957, 24441, 32329,
            28190, 24131, 24115, 30668, -31588, 23412, 27153, 27491, 23532, -2433, -26434, 23900, 31852, 27707, 23469,
            21592, 25917, -31523, 28849, 30666, -31590, 18300, -2439, -26440, 23898, 31850, 27709, 29868, -30724, 17427,
            -2785, -25634, 24124, 32524, 28507, 31473, -30303, 19138, -1214, -27261, 20577, 29009, 24838, 21919, -24835,
            -29278, 21657, 28501, 28753};
    /**
     * Item adapter for the current group. setupListAdapter replaces it, and it stays unset until
     * that method first succeeds.
     */
    public ChannelListAdapter3 listAdapter;
    /**
     * Side window, created on the first showSideMenuHint and reused on every later show.
     */
    public PopupWindow sideWindow;
    public Callback callback;
    /**
     * Auto-hide task, created lazily by scheduleAutoHide the first time no task exists.
     */
    public Runnable runnable;
    /**
     * Centred popup built by the item-action paths (panel index 5 and one of the toggle entries).
     * The click listener on the code image dismisses it through PlayerCalls.dialogOf.
     */
    public PopupWindow settingsDialog;
    public boolean active = true;
    /**
     * Created on the thread that constructs the overlay, so it binds to that thread's Looper.
     */
    public Handler menuHandler = new Handler();
    /**
     * Set to true by onItemSelected and back to false by the key-confirm path, just before both
     * make the same follow-up call.
     */
    public boolean modified = false;
    public Context context;
    public SourceSettings playerInfo;
    public View headerView;
    public View handleView;
    public RVListView menuListView;
    public LinearLayout actionLayout;
    public RVListView sourceList;
    public View infoView;
    public View timeBar;
    public TextView timeText;
    public ImageView btnLogo;
    public Button btnDone;
    public TextView tvPass;
    public ItemList model;
    public GroupAdapter presenter;

    /**
     * The construction order matters. handleView and timeBar are assigned inside the findView
     * arguments, before the later lookups that go through helper accessors on this.
     */
    public PlayerOverlay2(Context paramContext, SourceSettings paramSettings) {
        this.context = paramContext;
        this.playerInfo = paramSettings;
        // Obtains the inflater used for every layout inflated below.
        LayoutInflater localLayoutInflater = _u6e1u6e0u6e6u6e0._۠۠ۢۤ(paramContext);
        // Stays null if the text to encode is empty, the size is negative, or encoding fails. The
        // BitmapDrawable built below is then created with a null bitmap.
        Bitmap bitmap = null;

        headerView = PluginCalls.inflate(localLayoutInflater, R.layout.layout001d, null);
        // Each view id is an XOR of fixed constants and idMask results. When idMask returns 0,
        // only the constants decide the id.
        menuListView = (RVListView) ViewCalls.findView(handleView = PluginCalls.inflate(localLayoutInflater,
                R.layout.layout0036, null), 0x7f08ddcf ^ 0x1d8 ^ idMask(EventCalls.idSeed()));
        actionLayout = (LinearLayout) ViewCalls.findView(BuilderCalls.menuViewOf(this),
                0x7f082a75 ^ 0x1535 ^ 0x1e4e ^ 0x2425 ^ idMask(AdapterCalls.idSeed()) ^ idMask(UtilSeeds.idSeed()));
        sourceList = (RVListView) ViewCalls.findView(BuilderCalls.menuViewOf(this),
                0x7f12aa0d ^ 0x20c3 ^ 0x2506 ^ idMask(ActivityCalls.idSeed()));

        // A throwaway TextView at the overlay text size, used only to measure one decoded string.
        // That measured width becomes the width of both lists.
        TextView view = new TextView(ContextCalls.contextOf(this));
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(view, 0, DisplayCalls.textSize());
        int width = (int) PaintCalls.measureText(TextCalls.paintOf(view), ObjectPool.decode(stringTable(), 0, 7, 581));

        // The group list is made as tall as the display and as wide as the measured text. The item
        // list below gets the same width, but its height is left as it was.
        ViewGroup.LayoutParams vam = LangCalls.layoutParamsOf(ListCalls.groupListViewOf(this));
        vam.height = MetricsCalls.heightOf(ScreenCalls.displayMetrics());
        vam.width = width;
        LayoutCalls.setLayoutParams(ViewCalls.groupListOf(this), vam);
        ViewGroup.LayoutParams vam2 = LangCalls.layoutParamsOf(ItemListCalls.itemListOf(this));
        vam2.width = width;
        LayoutCalls.setLayoutParams(ItemListCalls.itemListOf(this), vam2);

        infoView = PluginCalls.inflate(localLayoutInflater, R.layout.layout0038, null);
        // timeBar is inflated and assigned inside the findView call, so the btnLogo and btnDone
        // lookups that follow can reach it through timeBarOf.
        timeText = (TextView) ViewCalls.findView(timeBar = PluginCalls.inflate(localLayoutInflater, R.layout.layout0040, null),
                0x7f080b22 ^ 0xea0 ^ 0x9c1 ^ idMask(StringCalls.idSeed()) ^ idMask(ResourceSeeds.idSeed()));

        btnLogo = (ImageView) ViewCalls.findView(ViewFieldCalls.timeBarOf(this),
                0x7f084622 ^ 0x2322 ^ 0x912 ^ idMask(ItemListCalls.idSeed()) ^ idMask(PopupCalls.idSeed()));
        btnDone = (Button) ViewCalls.findView(ViewFieldCalls.timeBarOf(this),
                0x7f08098f ^ 0xf4b ^ idMask(SettingCalls.idSeed()) ^ idMask(ActivityCalls.maskSeed()));
        TextView view2 = PluginFieldCalls.timeTextOf(this);
        // The label text is a decoded prefix, followed by ListAccess.labelText(), a one-character
        // separator and the number 2020. The same separator is reused for sb2 and sb3 below.
        StringBuilder sb = StringCalls.newBuilder(ObjectPool.decode(stringTable(), 7, 31, 1407));
        BuilderCalls.append(sb, ListAccess.labelText());
        String sparatr = ObjectPool.decode(stringTable(), 38, 1, 823);
        BuilderCalls.append(sb, sparatr);
        CommonCalls.append(sb, 2020);
        // Sets the label on the time text view, then applies the overlay text size to it.
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(view2, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(PluginFieldCalls.timeTextOf(this), 0, DisplayCalls.textSize());

        ViewGroup.LayoutParams lp = ParamsCalls.layoutParamsOf(_u6e7u6e7u6e1u6e8._۟۟ۧ۠ۢ(this));
        // Width is one fifth of the display width in integer division. For example, a 1920-pixel
        // width gives 384.
        lp.width = (DisplayCalls.widthOf(ScreenCalls.displayMetrics()) / 5);
        lp.height = u6e6u6e0u6e3u6e7._ۣۨۥ۟();
        ItemListCalls.setLayoutParams(_u6e7u6e7u6e1u6e8._۟۟ۧ۠ۢ(this), lp);
        // The text size is scaled by 12/10 in integers. For example, 30 becomes (30*12)/10 = 36,
        // and 25 becomes 30.
        PaddingCalls.setTextSize(_u6e7u6e7u6e1u6e8._۟۟ۧ۠ۢ(this), 0, (DisplayCalls.textSize() * 12) / 10);
        // Builds the content for the encoded image. It has the same label and year as above, but a
        // different decoded prefix.
        StringBuilder sb2 = new StringBuilder();
        BuilderCalls.append(sb2, ObjectPool.decode(stringTable(), 39, 7, 3010));
        BuilderCalls.append(sb2, ListAccess.labelText());
        BuilderCalls.append(sb2, sparatr);
        CommonCalls.append(sb2, 2020);
        String isGoogleBoy = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb2);

        // The image side is two fifths of the display height. For example, 1080 gives 432, so the
        // pixel array below holds 432*432 = 186624 ints.
        int dimension = (MetricsCalls.heightOf(ScreenCalls.displayMetrics()) * 2) / 5;
        String key = ObjectPool.decode(stringTable(), 46, 5, 2095);
        String value = ObjectPool.decode(stringTable(), 51, 1, 912);
        String hintKey = ObjectPool.decode(stringTable(), 52, 1, 1197);

        // Encoding runs only when there is content and the size is not negative. Otherwise the
        // bitmap stays null.
        if (!TextChecks.isEmpty(isGoogleBoy) && dimension >= 0 && dimension >= 0) {
            try {
                if (false) {
                    throw (WriterException) null;
                }
                // Each hint is added only when its decoded value is non-empty, so an empty decode
                // leaves that hint out instead of storing an empty string.
                Hashtable hints = new Hashtable<>();
                if (!TextChecks.isEmpty(key)) {
                    MapCalls.put(hints, HintCalls.hintKey(), key);
                }
                if (!TextChecks.isEmpty(value)) {
                    MapCalls.put(hints, MetricsCalls.hintKey(), value);
                }
                if (!TextChecks.isEmpty(hintKey)) {
                    MapCalls.put(hints, CacheCalls.hintKey(), hintKey);
                }
                // Produces a BitMatrix of dimension by dimension using the format from
                // ListAccess.qrFormat(). The encoder may throw WriterException, which the catch
                // below handles.
                BitMatrix bitMatrix = EncodeCalls.encode(new c.c.b.e.a(), isGoogleBoy, ListAccess.qrFormat(), dimension, dimension, hints);
                int[] pixels = new int[dimension * dimension];
                // Fills the pixels row by row at index y*dimension + x. For example, with
                // dimension 432, x=5 and y=2 give index 869. Set cells become opaque black ARGB
                // (-16777216, which is 0xFF000000) and clear cells become opaque white (-1).
                for (int y = 0; y < dimension; y++) {
                    for (int x = 0; x < dimension; x++) {
                        if (u6e6u6e0u6e3u6e7._۟ۡۨۧۦ(bitMatrix, x, y)) {
                            pixels[(y * dimension) + x] = -16777216;
                        } else {
                            pixels[(y * dimension) + x] = -1;
                        }
                    }
                }
                // Creates an ARGB bitmap and copies the array into it with a stride of dimension,
                // starting at offset 0 and position (0,0).
                bitmap = BitmapCalls.createBitmap(dimension, dimension, DroidCalls.argbConfig());
                EncodeCalls.setPixels(bitmap, pixels, 0, dimension, 0, 0, dimension, dimension);
            } catch (WriterException e2) {
                // On an encoding failure, the stack trace is printed and construction continues
                // with a null bitmap.
                CommonCalls.printStackTrace(e2);
            }
        }

        // The encoded image becomes the background of a view, which is then forced to a square of
        // the same side length.
        BitmapDrawable background2 = new BitmapDrawable(OverlayCalls.resourcesOf(ContextCalls.contextOf(this)), bitmap);
        ModelCalls.setBackground(_u6e8u6dfu6e5u6e3._۟ۦۢۨ۠(this), background2);

        ViewGroup.LayoutParams params = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(_u6e8u6dfu6e5u6e3._۟ۦۢۨ۠(this));
        params.width = dimension;
        params.height = dimension;
        ActivityCalls.setLayoutParams(_u6e8u6dfu6e5u6e3._۟ۦۢۨ۠(this), params);
        // Clicking this view closes the centred settings popup, opens a full-screen popup (width
        // and height -1, MATCH_PARENT) with a translucent black background (alpha 191 of 255), and
        // then closes the side window.
        OverlayCalls.setOnClickListener(_u6e7u6e7u6e1u6e8._۟۟ۧ۠ۢ(this), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the listener, this is the anonymous listener itself.
                // MapCalls.outerOf(this) is how the enclosing overlay is reached.
                PopupCalls.dismiss(PlayerCalls.dialogOf(MapCalls.outerOf(this)));
                PlayerOverlay2 vPlayerOverlay2 = MapCalls.outerOf(this);
                PopupWindow window = new PopupWindow(_u6dfu6e6u6e3u6e7u6df.ۦۢۢ(vPlayerOverlay2), -1, -1);
                ColorCalls.setBackgroundDrawable(window, new ColorDrawable(ColorCalls.argb(191, 0, 0, 0)));
                FocusCalls.setFocusable(window, true);
                _u6e8u6dfu6e5u6e3._ۡ۠(window, true);
                EncodeCalls.update(window);
                WindowCalls.showAtLocation(window, FileCalls.anchorOf(vPlayerOverlay2), Gravity.START, 0, 0);
                PopupCalls.dismiss(MenuCalls.sideWindowOf(vPlayerOverlay2));
            }
        });

        // The info text is composed below from decoded pieces around the label, the year and
        // EventCalls.infoText().
        tvPass = (TextView) ViewCalls.findView(_u6dfu6e6u6e3u6e7u6df.ۦۢۢ(this),
                0x7f0862a0 ^ 0x588 ^ idMask(MenuCalls.idSeed()) ^ idMask(ListAccess.idSeed()));

        StringBuilder sb3 = StringCalls.newBuilder(ObjectPool.decode(stringTable(), 53, 13, 2090));
        BuilderCalls.append(sb3, ListAccess.labelText());
        BuilderCalls.append(sb3, sparatr);
        CommonCalls.append(sb3, 2020);
        BuilderCalls.append(sb3, ObjectPool.decode(stringTable(), 66, 18, 2380));
        BuilderCalls.append(sb3, EventCalls.infoText());
        BuilderCalls.append(sb3, ObjectPool.decode(stringTable(), 84, 133, 2469));

        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(tvPass, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb3));

        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(_u6e3u6e7u6e0u6e2._ۣ۟ۧ۟ۥ(this), 0, DisplayCalls.textSize());

        // The group model is rebuilt from the history of the entries in the passed settings. The
        // group adapter takes this model, and its listener is attached right after setAdapter.
        model = GroupCalls.groupsOf(u6e6u6e8u6e5u6e1.getHistory(GuardCalls.entriesOf(paramSettings)));
        presenter = new GroupAdapter(ContextCalls.contextOf(this), model);

        LayoutCalls.setAdapter(ViewCalls.groupListOf(this), presenter);
        StateCalls.groupAdapterOf(this).model = new GroupSelectListener(this);

        // Key events on the menu view go to a MenuKeyListener that holds this overlay.
        MenuCalls.setListener(BuilderCalls.menuViewOf(this), new MenuKeyListener(this));

        _u6e1u6e0u6e6u6e0._ۣۢ۠ۢ(ItemListCalls.itemListOf(this), new ItemListListener(this));
        // The first decoded label goes into the newly created static items list. The other five go
        // into the list that ToastCalls.items() returns.
        HintCalls.add(items = new ArrayList<>(), ObjectPool.decode(stringTable(), 217, 6, 2866));
        HintCalls.add(ToastCalls.items(), ObjectPool.decode(stringTable(), 223, 6, 2701));
        HintCalls.add(ToastCalls.items(), ObjectPool.decode(stringTable(), 229, 6, 2086));
        new ArrayList<>();
        HintCalls.add(ToastCalls.items(), ObjectPool.decode(stringTable(), 235, 5, 433));
        HintCalls.add(ToastCalls.items(), ObjectPool.decode(stringTable(), 240, 5, 839));
        HintCalls.add(ToastCalls.items(), ObjectPool.decode(stringTable(), 245, 5, 770));
    }

    // Encoded string table, handed out only while the gate check passes
    public static short[] stringTable() {
        // Returns the table only while GateCalls.tableGate() is negative. Otherwise every decode
        // call in this class receives null.
        if (GateCalls.tableGate() < 0)
            return lookupTable;
        return null;
    }

    // Part mixed into the resource ids above
    public static int idMask(Object paramObject) {
        // Returns HashCalls.idPart for the given seed only while StateCalls.maskGate() is zero or
        // below. Otherwise it returns 0, so that term drops out of the XOR.
        if (StateCalls.maskGate() <= 0)
            return HashCalls.idPart(paramObject);
        return 0;
    }

    /**
     * Restarts the 10-second auto-hide countdown.
     */
    public final void scheduleAutoHide() {
        // On the first call no task exists yet, so one is created and nothing needs removing. On
        // later calls the pending post is removed first, so that only one countdown is ever
        // queued.
        Runnable task = RunnableCalls.autoHideOf(this);
        if (task == null) {
            runnable = new AutoHideTask(this);
        } else {
            CommonCalls.removeCallbacks(_u6dfu6e4u6e5u6e1u6e5._ۣۣۧ(this), task);
        }
        // Posts with a delay of 10000 ms whatever autoHideOf returns after the branch above.
        GroupCalls.postDelayed(_u6dfu6e4u6e5u6e1u6e5._ۣۣۧ(this), RunnableCalls.autoHideOf(this), 10000L);
    }

    /**
     * A click on an item row records the row and sets modified to true before the shared follow-up
     * call. The key-confirm path clears modified before making the same call.
     */
    public void onItemSelected(int position) {
        selectedIndex = position;
        modified = true;
        u6e6u6e8u6e5u6e1._ۢۦۢ۟(this);
        // Any item selection restarts the idle timer.
        GuardCalls.resetTimer(this);
    }

    /**
     * Clears the cache only when the text typed in the dialog matches a decoded word. Any other
     * input only shows the decoded failure toast.
     */
    public void confirmClearCache(EditText editText, DialogInterface dialog, int whichButton) {
        String name;
        if (CacheOps.matches(LangCalls.textOf(RunnableCalls.textOf(editText)), ObjectPool.decode(stringTable(), 250, 3, 2311))) {
            DroidCalls.clearCache(SettingCalls.appContext());
            // If the cache directory does not exist, the method returns before the timestamp, the
            // handler message and the toast.
            File on = new File(CacheCalls.cacheDir());
            if (!FileChecks.exists(on)) {
                return;
            }
            // listFiles can return null, for example on an I/O error, so the loop is guarded. Each
            // entry returned is passed to FileOps.delete.
            File[] listFiles = FileCalls.listFiles(on);
            if (listFiles != null) {
                for (File path : listFiles) {
                    FileOps.delete(path);
                }
            }
            // Records when the clear happened, then sends message 1003 to the activity's handler.
            // This line casts the callback without checking it for null.
            CacheInfo.clearedAt = TextCalls.currentTime();
            OverlayCalls.sendEmptyMessage(CacheOps.handlerOf(GuardCalls.activityOf((PlayerActivity.OverlayCallback) CallbackCalls.callbackOf(this))), 1003);
            name = ObjectPool.decode(stringTable(), 253, 8, 1848);
        } else {
            name = ObjectPool.decode(stringTable(), 261, 6, 2189);
        }
        ToastCalls.show(name);
    }

    /**
     * Acts only on action value 0, which is KeyEvent.ACTION_DOWN, so a press and its release are
     * not both handled. It always returns false, so the event is never marked as consumed.
     */
    public boolean handleKey(View v, int keyCode, KeyEvent event) {
        if (EventCalls.actionOf(event) == 0) {
            keyHandling:
            {
                // Key code 66 is KEYCODE_ENTER. It skips the switch and goes straight to the
                // confirm step. Codes 19 to 22 are the D-pad up, down, left and right keys, and 23
                // is D-pad centre.
                if (keyCode != 66) {
                    switch (keyCode) {
                        // Up: in the item column it moves selectedIndex back by one. In the group
                        // column it moves pageIndex back and reloads the items. At row 0 nothing
                        // changes.
                        case 19: {
                            int dir = DirectionCalls.direction();
                            if (dir <= 0) {
                                direction = 0;
                                int index = StateCalls.selectedIndex();
                                if (index > 0) {
                                    // Both the old row (previous + 1) and the new row are
                                    // notified, so the highlight moves from one to the other. The
                                    // list is then scrolled to the new row.
                                    int previous = selectedIndex = index - 1;
                                    NotifyCalls.notifyItemChanged(FocusCalls.itemAdapterOf(this), previous + 1);
                                    NotifyCalls.notifyItemChanged(FocusCalls.itemAdapterOf(this), StateCalls.selectedIndex());
                                    CacheOps.setSelection(ItemListCalls.itemListOf(this), StateCalls.selectedIndex());
                                }
                                break keyHandling;
                            }
                            if (dir == 1) {
                                int page = PopupCalls.pageIndex();
                                if (page > 0) {
                                    // Changing pageIndex means another group, so the items are
                                    // reloaded before the group rows are notified and scrolled.
                                    pageIndex = page - 1;
                                    ViewCalls.reloadItems(this);
                                    NotifyCalls.notifyItemChanged(StateCalls.groupAdapterOf(this), PopupCalls.pageIndex() + 1);
                                    NotifyCalls.notifyItemChanged(StateCalls.groupAdapterOf(this), PopupCalls.pageIndex());
                                    CacheOps.setSelection(ViewCalls.groupListOf(this), PopupCalls.pageIndex());
                                }
                            }
                            break keyHandling;
                        }
                        case 20: {
                            int dir = DirectionCalls.direction();
                            if (dir <= 0) {
                                direction = 0;
                                // Down in the item column stops at the last index of the current
                                // group's item list. For example, with 5 items and selectedIndex
                                // at 4, the check 4 < 4 fails and nothing moves.
                                if (StateCalls.selectedIndex() < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(u6e6u6e0u6e3u6e7._ۣۢۤۡ((Channel2) ListAccess.get(
                                        _u6dfu6e4u6e5u6e1u6e5._ۣۢ۠ۤ(this), PopupCalls.pageIndex()))) - 1) {
                                    int next = selectedIndex = StateCalls.selectedIndex() + 1;
                                    NotifyCalls.notifyItemChanged(FocusCalls.itemAdapterOf(this), next - 1);
                                    NotifyCalls.notifyItemChanged(FocusCalls.itemAdapterOf(this), StateCalls.selectedIndex());
                                    CacheOps.setSelection(ItemListCalls.itemListOf(this), StateCalls.selectedIndex());
                                }
                                break keyHandling;
                            }
                            // Down in the group column stops at the last group. For example, with
                            // 3 groups, pageIndex 2 does not advance.
                            if (dir == 1 && PopupCalls.pageIndex() < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(_u6dfu6e4u6e5u6e1u6e5._ۣۢ۠ۤ(this)) - 1) {
                                pageIndex = PopupCalls.pageIndex() + 1;
                                ViewCalls.reloadItems(this);
                                NotifyCalls.notifyItemChanged(StateCalls.groupAdapterOf(this), PopupCalls.pageIndex() - 1);
                                NotifyCalls.notifyItemChanged(StateCalls.groupAdapterOf(this), PopupCalls.pageIndex());
                                CacheOps.setSelection(ViewCalls.groupListOf(this), PopupCalls.pageIndex());
                            }
                            break keyHandling;
                        }
                        case 21: {
                            int dir = DirectionCalls.direction();
                            // Left acts only from the group column. It switches to the item column
                            // and resets selectedIndex to 0, then notifies both rows so their
                            // highlights redraw.
                            if (dir == 1) {
                                direction = dir - 1;
                                selectedIndex = 0;
                                NotifyCalls.notifyItemChanged(StateCalls.groupAdapterOf(this), PopupCalls.pageIndex());
                                NotifyCalls.notifyItemChanged(FocusCalls.itemAdapterOf(this), StateCalls.selectedIndex());
                            }
                            break keyHandling;
                        }
                        case 22: {
                            int dir = DirectionCalls.direction();
                            // Right moves one step toward the group column: from -1 to 0, or from
                            // 0 to 1. It does nothing when direction is already 1.
                            if (dir <= 0) {
                                direction = dir + 1;
                                NotifyCalls.notifyItemChanged(StateCalls.groupAdapterOf(this), PopupCalls.pageIndex());
                                NotifyCalls.notifyItemChanged(FocusCalls.itemAdapterOf(this), StateCalls.selectedIndex());
                            }
                            break keyHandling;
                        }
                        case 23:
                            // Centre breaks out of the switch only, so it falls through to the
                            // confirm step. The default case leaves the whole labelled block,
                            // which skips the confirm step.
                            break;
                        default:
                            break keyHandling;
                    }
                }
                // Enter and centre keys confirm the selected item
                if (DirectionCalls.direction() == 0) {
                    // Confirm runs only while the item column has focus. modified is cleared here,
                    // whereas onItemSelected sets it to true.
                    modified = false;
                    u6e6u6e8u6e5u6e1._ۢۦۢ۟(this);
                }
            }
            // Every key press the code acts on, including ignored keys, restarts the idle timer.
            GuardCalls.resetTimer(this);
        }
        return false;
    }

    /**
     * Rebuilds the group model from the current source, then builds the item adapter for the group
     * at pageIndex and scrolls the group list to that group. The select listener is attached last.
     */
    public void setupListAdapter() {
        try {
            model = GroupCalls.groupsOf(u6e6u6e8u6e5u6e1.getHistory(GuardCalls.entriesOf(MenuCalls.sourceOf(this))));
            listAdapter = new ChannelListAdapter3(ContextCalls.contextOf(this), (Channel2) ListAccess.get(model, PopupCalls.pageIndex()));
            LayoutCalls.setAdapter(ItemListCalls.itemListOf(this), listAdapter);
            AdapterCalls.scrollTo(TextCalls.managerOf(ViewCalls.groupListOf(this)), PopupCalls.pageIndex());
            FocusCalls.itemAdapterOf(this).listener = new ItemSelectListener(this);
        } catch (Exception ex) {
            CommonCalls.printStackTrace(ex);
        }
    }

    /**
     * Switches to group i, reloads its items and refreshes the group adapter.
     */
    public void setPage(int i) {
        pageIndex = i;
        ViewCalls.reloadItems(this);
        LogCalls.refresh(LangCalls.itemsOf(StateCalls.groupAdapterOf(this)));
        GuardCalls.resetTimer(this);
    }

    public void dismissMenu() {
        PopupCalls.dismiss(MenuCalls.sideWindowOf(this));
    }

    /**
     * Cancels the pending auto-hide, picks the column as showSideMenuHint does, and returns to the
     * first group.
     */
    public void updateDirection() {
        CommonCalls.removeCallbacks(_u6dfu6e4u6e5u6e1u6e5._ۣۣۧ(this), RunnableCalls.autoHideOf(this));
        direction = ItemListCalls.isActive(this) ? 1 : -1;
        pageIndex = 0;
        LogCalls.refresh(LangCalls.itemsOf(StateCalls.groupAdapterOf(this)));
    }

    /**
     * Acts on the selected row of the current group. str3 is that row's text and str4 is the
     * group's type string. The first switch turns str4 into a case number c, and the second switch
     * performs the matching action.
     */
    public final void performItemAction() {
        String str;
        char c;
        ModelCalls.prepare(this);
        String str3 = (String) ListAccess.get(u6e6u6e0u6e3u6e7._ۣۢۤۡ((Channel2) ListAccess.get(_u6dfu6e4u6e5u6e1u6e5._ۣۢ۠ۤ(this),
                PopupCalls.pageIndex())), StateCalls.selectedIndex());
        String str4 = EncodeCalls.typeOf((Channel2) ListAccess.get(_u6dfu6e4u6e5u6e1u6e5._ۣۢ۠ۤ(this), PopupCalls.pageIndex()));
        // The type string is matched on its hash and then checked for exact text equality, so a
        // hash collision cannot select the wrong case. Any hash that is not listed, or any text
        // mismatch, leaves c at 65535, which is the largest char value. That value goes to the
        // default plugin branch.
        switch (NotifyCalls.hashOf(str4)) {
            case 67316076:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 312, 5, 1010))) {
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            case 635630334:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 304, 4, 3249))) {
                    c = 10;
                    break;
                }
                c = 65535;
                break;
            case 660855327:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 300, 4, 3170))) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 781717710:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 295, 4, 1416))) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 810714924:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 291, 4, 662))) {
                    c = 9;
                    break;
                }
                c = 65535;
                break;
            case 928183580:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 287, 4, 1566))) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 932176382:
                if (CacheOps.matches(str4, _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ(stringTable(), 283, 4, 1777))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 1002688128:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 308, 4, 786))) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case 1002714896:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 279, 4, 1907))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 1081946996:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 275, 4, 938))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 1105199167:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 271, 4, 1692))) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 1200063975:
                if (CacheOps.matches(str4, ObjectPool.decode(stringTable(), 267, 4, 3136))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0: {
                // Case 0 stores the selected row in the static SourceSettings.index and then
                // passes the activity on. Nothing happens when there is no callback.
                Callback callback2 = CallbackCalls.callbackOf(this);
                if (callback2 != null) {
                    int index = StateCalls.selectedIndex();
                    PlayerActivity.OverlayCallback overlayCallback = (PlayerActivity.OverlayCallback) callback2;
                    SourceSettings.index = index;
                    _u6dfu6e0u6e5u6e5._ۣۣ۟ۢ(GuardCalls.activityOf(overlayCallback));
                }
                break;
            }
            case 1: {
                // Case 1 saves the chosen row first, so the option persists even when there is no
                // callback. With a callback, it also applies the row to the player and to the
                // media view scale.
                DecoderCalls.saveOption(SettingCalls.appContext(), StateCalls.selectedIndex());
                Callback callback3 = CallbackCalls.callbackOf(this);
                if (callback3 != null) {
                    int index = StateCalls.selectedIndex();
                    PlayerActivity.OverlayCallback overlayCallback = (PlayerActivity.OverlayCallback) callback3;
                    OverlayCalls.setDecoder(PlayerCalls.playerOf(GuardCalls.activityOf(overlayCallback)), index);
                    _u6dfu6e7u6e5u6e8u6e2.setScreenScale(PrefCalls.mediaOf(GuardCalls.activityOf(overlayCallback)), index);
                }
                break;
            }
            case 2: {
                // Case 2 sets restartPending before calling restart, so the flag is already set
                // while the restart runs.
                DirectionCalls.saveOption(SettingCalls.appContext(), StateCalls.selectedIndex());
                Callback callback4 = CallbackCalls.callbackOf(this);
                if (callback4 != null) {
                    PlayerActivity activity = GuardCalls.activityOf((PlayerActivity.OverlayCallback) callback4);
                    PlayerCalls.playerOf(activity).restartPending = true;
                    RestartCalls.restart(activity);
                }
                break;
            }
            case 3: {
                // Case 3 saves the row text as the source. The toast shows that text followed by
                // one of two decoded suffixes, chosen by the check on the text. With a callback,
                // it then rebuilds the static sourceSettings and recreates the activity.
                PopupCalls.saveSource(SettingCalls.appContext(), str3);
                StringBuilder sb;
                if (_u6dfu6e0u6e5u6e5._ۣۤۧ۠(SettingCalls.appContext(), str3)) {
                    sb = new StringBuilder();
                    BuilderCalls.append(sb, str3);
                    str = ObjectPool.decode(stringTable(), 780, 3, 2157);
                } else {
                    sb = new StringBuilder();
                    BuilderCalls.append(sb, str3);
                    str = ObjectPool.decode(stringTable(), 783, 3, 2411);
                }
                BuilderCalls.append(sb, str);
                ToastCalls.show(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
                Callback callback5 = CallbackCalls.callbackOf(this);
                if (callback5 != null) {
                    PlayerActivity.OverlayCallback overlayCallback = (PlayerActivity.OverlayCallback) callback5;
                    PlayerActivity.sourceSettings = new SourceSettings(u6e6u6e8u6e5u6e1._ۡۥۦۨ(GuardCalls.activityOf(overlayCallback)));
                    ViewFieldCalls.recreate(GuardCalls.activityOf(overlayCallback));
                }
                break;
            }
            case 4:
                // Cases 4 and 5 store the row index. Case 6 stores the row text. None of them
                // shows a toast.
                SelectionCalls.saveOption(SettingCalls.appContext(), StateCalls.selectedIndex());
                break;
            case 5:
                FocusCalls.saveOption(SettingCalls.appContext(), StateCalls.selectedIndex());
                break;
            case 6:
                GroupCalls.saveAspect(SettingCalls.appContext(), str3);
                break;
            case 7: {
                // Case 7 maps rows 0 to 4 to five activity panels. Row 5 opens the centred popup
                // with the time bar and half the display width. Any other row reaches throw null,
                // which raises a NullPointerException.
                Callback callback7 = CallbackCalls.callbackOf(this);
                if (callback7 != null) {
                    int index = StateCalls.selectedIndex();
                    PlayerActivity.OverlayCallback cVar = (PlayerActivity.OverlayCallback) callback7;
                    if (index == 0) {
                        PlayerCalls.showPanel(GuardCalls.activityOf(cVar));
                        break;
                    }
                    if (index == 1) {
                        DirectionCalls.showPanel(GuardCalls.activityOf(cVar));
                        break;
                    }
                    if (index == 2) {
                        ScreenModeCalls.showPanel(GuardCalls.activityOf(cVar));
                        break;
                    }
                    if (index == 3) {
                        TextCalls.showPanel(GuardCalls.activityOf(cVar));
                        break;
                    }
                    if (index == 4) {
                        PaddingCalls.showPanel(GuardCalls.activityOf(cVar));
                        break;
                    }
                    if (index != 5) {
                        throw null;
                    }
                    // The popup has a nearly transparent background (alpha 3) and is focusable. It
                    // is shown centred, the side window is closed, and focus moves into it.
                    ColorCalls.setBackgroundDrawable(settingsDialog = new PopupWindow(ViewFieldCalls.timeBarOf(this),
                                    DisplayCalls.widthOf(ScreenCalls.displayMetrics()) / 2, -2),
                            new ColorDrawable(ColorCalls.argb(3, 0, 0, 0)));
                    FocusCalls.setFocusable(PlayerCalls.dialogOf(this), true);
                    _u6e8u6dfu6e5u6e3._ۡ۠(PlayerCalls.dialogOf(this), true);
                    EncodeCalls.update(PlayerCalls.dialogOf(this));
                    WindowCalls.showAtLocation(PlayerCalls.dialogOf(this), FileCalls.anchorOf(this), Gravity.CENTER, 0, 0);
                    PopupCalls.dismiss(MenuCalls.sideWindowOf(this));
                    ViewFieldCalls.requestFocus(_u6e7u6e7u6e1u6e8._۟۟ۧ۠ۢ(this));
                }
                break;
            }
            // The char literals '\b', '\t' and '\n' are codes 8, 9 and 10, which match the c
            // values assigned above.
            case '\b':
                // The line kind named in the item text (the EPG rows have it after their number)
                // picks which setting stores the value. If neither matches, nothing is saved and no
                // toast appears.
                if (StringCalls.startsWith(str3, ObjectPool.decode(stringTable(), 711, 3, 421))) {
                    NotifyCalls.saveValue(SettingCalls.appContext(), (String) ListAccess.get(ToastCalls.items(), StateCalls.selectedIndex()));
                    ToastCalls.show(ObjectPool.decode(stringTable(), 714, 9, 1459));
                    break;
                }
                if (StringCalls.startsWith(str3, ObjectPool.decode(stringTable(), 723, 2, 2364))) {
                    FileCalls.saveValue(SettingCalls.appContext(), (String) ListAccess.get(ToastCalls.items(), StateCalls.selectedIndex()));
                    ToastCalls.show(ObjectPool.decode(stringTable(), 725, 13, 2902));
                }
                break;
            case '\t':
                // Case 9 is a chain of exact text matches. Each matching entry flips one stored
                // setting and then reads that setting back, so the toast shows the state after the
                // flip. At most one branch runs, and text that matches none of them does nothing.
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 530, 4, 2925))) {
                    SwitchCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(MenuCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 534, 7, 2942)
                            : ObjectPool.decode(stringTable(), 541, 7, 355));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 548, 4, 1689))) {
                    StringCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(ModelCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 552, 7, 2940)
                            : ObjectPool.decode(stringTable(), 559, 7, 588));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 566, 4, 2972))) {
                    ToggleCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(OverlayCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 570, 7, 516)
                            : ObjectPool.decode(stringTable(), 577, 7, 2476));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 584, 4, 2479))) {
                    FileOps.toggle(SettingCalls.appContext());
                    ToastCalls.show(PaintCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 588, 7, 345)
                            : ObjectPool.decode(stringTable(), 595, 7, 2294));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 602, 4, 2175))) {
                    _u6dfu6e6u6e3u6e7u6df._ۤۨ۠ۧ(SettingsHelper.getSettings());
                    ToastCalls.show(_u6dfu6e2u6e1u6e1u6e6.ۦۣۢ۟(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 606, 9, 1763)
                            : ObjectPool.decode(stringTable(), 615, 9, 1011));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 624, 4, 1407))) {
                    CacheOps.toggleFeature(SettingCalls.appContext());
                    ToastCalls.show(_u6e7u6e8u6e5u6e6._۟ۥۥۣۢ(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 628, 10, 1744)
                            : ObjectPool.decode(stringTable(), 638, 10, 886));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 648, 5, 1189))) {
                    FileCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(_u6e1u6e0u6e6u6e0.ۥۣۥۡ(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 653, 8, 455)
                            : ObjectPool.decode(stringTable(), 661, 8, 1900));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 669, 4, 2562))) {
                    PluginFieldCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(RestartCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 673, 7, 841)
                            : ObjectPool.decode(stringTable(), 680, 7, 1231));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 687, 4, 3166))) {
                    // This entry builds a path from the files directory plus a decoded name and
                    // looks it up. When the lookup returns nothing, it opens a 191 by 191 pixel
                    // focusable popup at the start edge and closes the side window.
                    StringBuilder sb3 = new StringBuilder();
                    PaintCalls.append(sb3, PathCalls.filesPath(ContextCalls.contextOf(this)));
                    BuilderCalls.append(sb3, ObjectPool.decode(stringTable(), 691, 12, 3056));
                    if (LayoutCalls.lookup(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb3)) != null) {
                        throw null;
                    }
                    PopupWindow window = new PopupWindow(_u6dfu6e6u6e3u6e7u6df.ۦۢۢ(this), 191, 191);
                    ColorCalls.setBackgroundDrawable(window, new ColorDrawable(ColorCalls.argb(3, 0, 0, 0)));
                    FocusCalls.setFocusable(window, true);
                    _u6e8u6dfu6e5u6e3._ۡ۠(window, true);
                    EncodeCalls.update(window);
                    WindowCalls.showAtLocation(window, FileCalls.anchorOf(this), Gravity.START, 0, 0);
                    PopupCalls.dismiss(MenuCalls.sideWindowOf(this));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 703, 4, 352))) {
                    // The menu is opened only when a callback is present.
                    if (StateCalls.hasCallback(this)) {
                        AdapterCalls.openMenu(GuardCalls.activityOf((PlayerActivity.OverlayCallback) CallbackCalls.callbackOf(this)));
                    }
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 707, 4, 984))) {
                    // This is the same centred popup that panel row 5 of case 7 opens.
                    ColorCalls.setBackgroundDrawable(settingsDialog = new PopupWindow(ViewFieldCalls.timeBarOf(this),
                                    DisplayCalls.widthOf(ScreenCalls.displayMetrics()) / 2, -2),
                            new ColorDrawable(ColorCalls.argb(3, 0, 0, 0)));
                    FocusCalls.setFocusable(PlayerCalls.dialogOf(this), true);
                    _u6e8u6dfu6e5u6e3._ۡ۠(PlayerCalls.dialogOf(this), true);
                    EncodeCalls.update(PlayerCalls.dialogOf(this));
                    WindowCalls.showAtLocation(PlayerCalls.dialogOf(this), FileCalls.anchorOf(this), Gravity.CENTER, 0, 0);
                    PopupCalls.dismiss(MenuCalls.sideWindowOf(this));
                    ViewFieldCalls.requestFocus(_u6e7u6e7u6e1u6e8._۟۟ۧ۠ۢ(this));
                }
                break;
            case '\n':
                // Case 10 is another chain of exact text matches with the same
                // toggle-then-read-back pattern. Two entries also reload activity content, but
                // only when the setting is on after the flip.
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 317, 4, 713))) {
                    PrefCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(OptionChecks.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 321, 10, 1959)
                            : ObjectPool.decode(stringTable(), 331, 10, 2008));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 341, 4, 1891))) {
                    GuardCalls.toggle(SettingCalls.appContext());
                    // Sources are reloaded only when the toggle leaves P2P in use. When P2P is
                    // off, a different decoded toast appears and nothing is reloaded.
                    if (_u6dfu6e7u6e5u6e8u6e2.isUseP2P(SettingsHelper.getSettings())) {
                        Callback callback8 = CallbackCalls.callbackOf(this);
                        if (callback8 != null) {
                            CommonCalls.reloadSources(GuardCalls.activityOf((PlayerActivity.OverlayCallback) callback8));
                        }
                        ToastCalls.show(ObjectPool.decode(stringTable(), 345, 8, 1562));
                        break;
                    }
                    ToastCalls.show(ObjectPool.decode(stringTable(), 353, 16, 749));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 369, 4, 1617))) {
                    _u6dfu6e6u6e3u6e7u6df._۟ۧۤۦۤ(SettingsHelper.getSettings());
                    if (TextCalls.isEnabled(SettingCalls.appContext())) {
                        Callback callback9 = CallbackCalls.callbackOf(this);
                        if (callback9 != null) {
                            ItemListCalls.reload(GuardCalls.activityOf((PlayerActivity.OverlayCallback) callback9));
                        }
                        ToastCalls.show(ObjectPool.decode(stringTable(), 373, 8, 967));
                        break;
                    }
                    ToastCalls.show(ObjectPool.decode(stringTable(), 381, 16, 2419));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 397, 4, 3178))) {
                    FileChecks.toggle(SettingCalls.appContext());
                    ToastCalls.show(FocusCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 401, 7, 2448)
                            : ObjectPool.decode(stringTable(), 408, 7, 2784));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 415, 4, 2709))) {
                    DisplayCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(EncodeCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 419, 7, 2741)
                            : ObjectPool.decode(stringTable(), 426, 7, 791));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 433, 4, 1908))) {
                    RunnableCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(_u6dfu6e6u6e3u6e7u6df._۟ۥ۟ۥۢ(SettingsHelper.getSettings())
                            ? ObjectPool.decode(stringTable(), 437, 7, 1020)
                            : ObjectPool.decode(stringTable(), 444, 7, 2057));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 451, 4, 1443))) {
                    CacheOps.toggleMode(SettingCalls.appContext());
                    ToastCalls.show(_u6e7u6e8u6e5u6e6._ۣ۟۟۟ۤ(SettingCalls.appContext())
                            ? u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(stringTable(), 455, 7, 885)
                            : ObjectPool.decode(stringTable(), 462, 7, 2418));
                    break;
                }
                if (CacheOps.matches(str3, u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(stringTable(), 469, 4, 2859))) {
                    _u6e7u6e8u6e5u6e6._۟ۥۦۢۦ(SettingCalls.appContext());
                    ToastCalls.show(StateCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 473, 7, 3158)
                            : ObjectPool.decode(stringTable(), 480, 10, 2997));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 490, 4, 727))) {
                    CallbackCalls.toggle(SettingCalls.appContext());
                    ToastCalls.show(DirectionCalls.isEnabled(SettingCalls.appContext())
                            ? ObjectPool.decode(stringTable(), 494, 5, 3102)
                            : ObjectPool.decode(stringTable(), 499, 5, 2153));
                    break;
                }
                if (CacheOps.matches(str3, ObjectPool.decode(stringTable(), 504, 4, 3229))) {
                    // Opens a confirmation dialog with a text field. The positive button's
                    // listener holds this overlay and the field, and the negative button uses the
                    // shared cancel listener.
                    EditText editText = new EditText(ContextCalls.contextOf(this));
                    HashCalls.setupInput(editText);
                    AlertDialog.Builder builder = new AlertDialog.Builder(ContextCalls.contextOf(this));
                    ActivityCalls.setTitle(builder, ObjectPool.decode(stringTable(), 508, 6, 2673));
                    EncodeCalls.setMessage(builder, ObjectPool.decode(stringTable(), 514, 12, 629));
                    _u6dfu6e2u6dfu6e1u6df._۟ۦۨۤۤ(builder, editText);
                    ClearCacheListener onClickListener = new ClearCacheListener(this, editText);
                    LogCalls.setPositiveButton(builder, ObjectPool.decode(stringTable(), 526, 2, 3054), onClickListener);
                    DismissDialogListener cancelListener = PluginCalls.cancelListener();
                    PaintCalls.setNegativeButton(builder, ObjectPool.decode(stringTable(), 528, 2, 2178), cancelListener);
                    _u6dfu6e7u6e3u6e0u6df._۟ۧ۟ۢۥ(builder);
                }
                break;
            case 11:
                // Case 11 saves the option-list entry at selectedIndex and shows a fixed toast.
                FileCalls.saveValue(SettingCalls.appContext(), (String) ListAccess.get(FocusCalls.optionList(), StateCalls.selectedIndex()));
                ToastCalls.show(ObjectPool.decode(stringTable(), 738, 13, 2419));
                break;
            default:
                // a plugin's group: the host hands the pick to the plugins
                com.elrevik.diypi.model.FieldAccessors.onMenuChildClickedSafe(this);
                break;
        }
        // After every case that returns normally, including the default, the item adapter is
        // refreshed so that rows redraw with any new state.
        LogCalls.refresh(LangCalls.itemsOf(FocusCalls.itemAdapterOf(this)));
    }

    public void showSideMenuHint() {
        PopupWindow mWindow = MenuCalls.sideWindowOf(this);
        View view;
        // The side window is built once and then reused. Every show anchors on
        // FileCalls.anchorOf.
        if (mWindow != null) {
            view = FileCalls.anchorOf(this);
        } else {
            ColorCalls.setBackgroundDrawable(sideWindow = new PopupWindow(BuilderCalls.menuViewOf(this),
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT), new ColorDrawable(0));
            FocusCalls.setFocusable(MenuCalls.sideWindowOf(this), true);
            _u6e8u6dfu6e5u6e3._ۡ۠(MenuCalls.sideWindowOf(this), true);
            EncodeCalls.update(MenuCalls.sideWindowOf(this));
            LogCalls.setOnDismissListener(MenuCalls.sideWindowOf(this), new MenuDismissListener(this));
            mWindow = MenuCalls.sideWindowOf(this);
            view = FileCalls.anchorOf(this);
        }

        // The window shows at the end edge of the anchor. Its size was set as wrap-content width
        // and match-parent height when it was created.
        WindowCalls.showAtLocation(mWindow, view, Gravity.END, 0, 0);
        // The starting column depends on ItemListCalls.isActive: 1 puts focus on the groups, and
        // -1 is the value that a Right press then moves to 0.
        if (ItemListCalls.isActive(this)) {
            direction = 1;
        } else {
            direction = -1;
        }
        // Items are reloaded and the current group row is notified before the menu view takes
        // focus, so the first key press sees the updated lists.
        ViewCalls.reloadItems(this);
        NotifyCalls.notifyItemChanged(StateCalls.groupAdapterOf(this), PopupCalls.pageIndex());
        PathCalls.requestFocus(BuilderCalls.menuViewOf(this));
        GuardCalls.resetTimer(this);
    }

    /**
     * A marker type with no methods. Code that needs the activity casts it to
     * PlayerActivity.OverlayCallback and checks for null first on most paths.
     */
    public interface Callback {
    }

    public static int LEVEL = 0;

    /**
     * Returns the current static LEVEL. Nothing in this class writes LEVEL apart from its
     * initializer.
     */
    public static int level() {
        return LEVEL;
    }

    public static int seed = -1;

    public app.player.access3.SubtitleList subtitleList;
}
