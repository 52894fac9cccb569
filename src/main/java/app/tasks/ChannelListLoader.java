/*
 * Keeps a fixed table of channel names and identifiers and loads channel schedules from a server.
 * The constructor fills a 284-slot string array from slices of the static encodedChars table and
 * from the literal constants at the end of the class, then wraps that array and a second
 * identifier array in lists that are not stored. refresh loads entries for a media item under a
 * run of keys, clears and refills the cache for the item's target, and then hands any callback
 * found to ReflectAccessors.notifyDone. fetchChannels builds a request URL from the configured
 * base URL, reads the body and parses the JSON into a ScheduleList of entries. encodedChars is the
 * only state these methods share; fetchChannels reads it through getEncodedChars, while the
 * constructor reads the field directly.
 */
package app.tasks;

import app.player.access2.ObjectPool;

import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect.ReflectAccess;
import shared.text.TextChecks;
import app.bridge2.CastHelpers;
import app.bridge2.MemberAccessBridge;
import app.bridge3.PlayerCasts;
import app.bridge3.MediaCompatUtils;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import app.bridge4.PlayerReflectionHelper;
import shared.graphics.CallbackAccess;
import app.player.bridge2.PlayerAccess;
import app.player.access2.ServiceCleaner;
import app.bridge6.BundleDecoder;
import app.bridge6.MemberAccessor;
import app.bridge6.CastBridge;
import app.player.helpers.ViewAccessHelper;

import app.ui.PlayerViewUtils;
import app.view.helper.ViewHelper;
import player.reflect.ReflectAccessors;
import app.accessors.ReflectGuard;
import app.player.reflect.ObjectAccessor;
import app.player.helper.AccessorHelper;
import app.player.reflect2.SafeInvoker;
import player.bridge.JsonArrays;
import app.ui.compat.ViewCompatHelper;
import app.hotfix.HotfixHelper;
import hotfix.helper.calls.GuardedCalls;
import hotfix.bridge.PlayerBridge;
import app.support.ErrorReporter;
import app.player.access3.PlayerAccessors;
import app.access.ViewAccessor;
import app.access.ReflectCasts;

import com.elrevik.dev2.DevAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.ObjectAccessors;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.CallBridgeKt;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Not final and has no static state besides the code table and the constants, so each instance
 * costs only the constructor's decoding work and carries no per-instance data apart from listener.
 */
public class ChannelListLoader {

	/**
	 * Completion hook; refresh obtains a callback through CallbackAccess.callbackOf(this) and
	 * passes it to ReflectAccessors.notifyDone only after the cache for the item has been rebuilt.
	 */
	public interface Callback {
		void onDone();
	}

	/**
	 * Public so a caller can assign it directly; refresh looks up the callback to notify through
	 * CallbackAccess.callbackOf(this) rather than reading this field in its own body.
	 */
	public Callback listener;

	// 构建频道名称与标识列表，结果未被保留
	public ChannelListLoader() {
		// Slots 0 to 191 come from decoded slices of encodedChars and slots 192 to 283 from the
		// string constants, so every index in the array is written before it is wrapped.
		String[] ss = new String[284];
		// Each decode call names a start offset and a length in encodedChars, plus a fourth
		// number, and the slices run back to back: this one covers offsets 0 to 4 and the next
		// starts at 5. The field is read directly here, so the gate in getEncodedChars does not
		// apply to the constructor.
		ss[0] = ObjectPool.decode(encodedChars, 0, 5, 2807);
		ss[1] = ObjectPool.decode(encodedChars, 5, 5, 553);
		ss[2] = ObjectPool.decode(encodedChars, 10, 5, 2895);
		ss[3] = ObjectPool.decode(encodedChars, 15, 5, 1230);
		ss[4] = ObjectPool.decode(encodedChars, 20, 5, 1781);
		ss[5] = ObjectPool.decode(encodedChars, 25, 5, 389);
		ss[6] = ObjectPool.decode(encodedChars, 30, 5, 519);
		ss[7] = ObjectPool.decode(encodedChars, 35, 5, 470);
		ss[8] = ObjectPool.decode(encodedChars, 40, 5, 2182);
		// This slice is six long, 45 to 50, so the next one starts at 51; lengths vary between 3
		// and 8, and each offset equals the previous offset plus the previous length.
		ss[9] = ObjectPool.decode(encodedChars, 45, 6, 3214);
		// The decoded value is kept in a local as well as in slot 10 so the second identifier list
		// can reuse the same string at its own position 10, between CCTV10HD and CCTV12HD.
		String sharedName = ss[10] = ObjectPool.decode(encodedChars, 51, 6, 3235);
		ss[11] = ObjectPool.decode(encodedChars, 57, 6, 1092);
		ss[12] = ObjectPool.decode(encodedChars, 63, 6, 524);
		// The chained assignment decodes once and stores the same string reference in slots 13 and
		// 14.
		ss[14] = ss[13] = ObjectPool.decode(encodedChars, 69, 6, 1965);
		ss[15] = ObjectPool.decode(encodedChars, 75, 6, 1164);
		// Uses a different decoding entry point, _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ, with the same
		// argument shape; the offset run continues unbroken from 81 to 87.
		ss[16] = _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ(encodedChars, 81, 6, 3241);
		ss[17] = ObjectPool.decode(encodedChars, 87, 4, 737);
		ss[18] = ObjectPool.decode(encodedChars, 91, 4, 2729);
		ss[19] = ObjectPool.decode(encodedChars, 95, 4, 2925);
		ss[20] = ObjectPool.decode(encodedChars, 99, 4, 2556);
		ss[21] = ObjectPool.decode(encodedChars, 103, 3, 2625);
		ss[22] = ObjectPool.decode(encodedChars, 106, 3, 3255);
		ss[23] = ObjectPool.decode(encodedChars, 109, 3, 1631);
		ss[24] = ObjectPool.decode(encodedChars, 112, 3, 2425);
		ss[25] = ObjectPool.decode(encodedChars, 115, 4, 332);
		ss[26] = ObjectPool.decode(encodedChars, 119, 4, 3100);
		ss[27] = ObjectPool.decode(encodedChars, 123, 4, 2258);
		ss[28] = ObjectPool.decode(encodedChars, 127, 4, 2840);
		ss[29] = ObjectPool.decode(encodedChars, 131, 4, 1461);
		ss[30] = ObjectPool.decode(encodedChars, 135, 4, 864);
		ss[31] = ObjectPool.decode(encodedChars, 139, 4, 733);
		ss[32] = ObjectPool.decode(encodedChars, 143, 4, 2810);
		ss[33] = ObjectPool.decode(encodedChars, 147, 4, 2783);
		ss[34] = ObjectPool.decode(encodedChars, 151, 4, 3216);
		ss[35] = ObjectPool.decode(encodedChars, 155, 4, 2498);
		ss[36] = ObjectPool.decode(encodedChars, 159, 4, 3149);
		ss[37] = ObjectPool.decode(encodedChars, 163, 4, 2159);
		ss[38] = ObjectPool.decode(encodedChars, 167, 4, 2380);
		ss[39] = ObjectPool.decode(encodedChars, 171, 4, 1933);
		ss[40] = ObjectPool.decode(encodedChars, 175, 4, 609);
		ss[41] = ObjectPool.decode(encodedChars, 179, 4, 2825);
		ss[42] = ObjectPool.decode(encodedChars, 183, 4, 1230);
		ss[43] = ObjectPool.decode(encodedChars, 187, 4, 563);
		// Decoded once and stored in slots 44, 86 and 93, so those three slots share one string,
		// and the offsets skip no characters for the later two.
		String repeatedName = ObjectPool.decode(encodedChars, 191, 4, 1934);
		ss[44] = repeatedName;
		ss[45] = ObjectPool.decode(encodedChars, 195, 4, 2567);
		ss[46] = ObjectPool.decode(encodedChars, 199, 4, 2142);
		ss[47] = ObjectPool.decode(encodedChars, 203, 5, 1992);
		ss[48] = ObjectPool.decode(encodedChars, 208, 4, 1908);
		ss[49] = ObjectPool.decode(encodedChars, 212, 4, 956);
		ss[50] = ObjectPool.decode(encodedChars, 216, 4, 1263);
		ss[51] = ObjectPool.decode(encodedChars, 220, 4, 875);
		ss[52] = ObjectPool.decode(encodedChars, 224, 4, 1761);
		ss[53] = ObjectPool.decode(encodedChars, 228, 4, 1504);
		ss[54] = ObjectPool.decode(encodedChars, 232, 4, 1463);
		ss[55] = ObjectPool.decode(encodedChars, 236, 5, 497);
		ss[56] = ObjectPool.decode(encodedChars, 241, 4, 2447);
		ss[57] = ObjectPool.decode(encodedChars, 245, 4, 3195);
		ss[58] = ObjectPool.decode(encodedChars, 249, 4, 3024);
		ss[59] = ObjectPool.decode(encodedChars, 253, 4, 2323);
		ss[60] = ObjectPool.decode(encodedChars, 257, 4, 3131);
		ss[61] = ObjectPool.decode(encodedChars, 261, 4, 3145);
		ss[62] = ObjectPool.decode(encodedChars, 265, 4, 828);
		ss[63] = ObjectPool.decode(encodedChars, 269, 4, 798);
		ss[64] = ObjectPool.decode(encodedChars, 273, 4, 723);
		ss[65] = ObjectPool.decode(encodedChars, 277, 6, 674);
		ss[66] = ObjectPool.decode(encodedChars, 283, 8, 1862);
		ss[67] = ObjectPool.decode(encodedChars, 291, 8, 695);
		ss[68] = ObjectPool.decode(encodedChars, 299, 8, 1471);
		ss[69] = ObjectPool.decode(encodedChars, 307, 8, 3217);
		ss[70] = ObjectPool.decode(encodedChars, 315, 4, 609);
		ss[71] = ObjectPool.decode(encodedChars, 319, 4, 2948);
		ss[72] = ObjectPool.decode(encodedChars, 323, 4, 3274);
		ss[73] = ObjectPool.decode(encodedChars, 327, 4, 2935);
		ss[74] = ObjectPool.decode(encodedChars, 331, 4, 2463);
		ss[75] = ObjectPool.decode(encodedChars, 335, 4, 3037);
		ss[76] = ObjectPool.decode(encodedChars, 339, 4, 2238);
		ss[77] = ObjectPool.decode(encodedChars, 343, 4, 1492);
		ss[78] = ObjectPool.decode(encodedChars, 347, 4, 1180);
		ss[79] = ObjectPool.decode(encodedChars, 351, 4, 1190);
		ss[80] = ObjectPool.decode(encodedChars, 355, 4, 2878);
		ss[81] = ObjectPool.decode(encodedChars, 359, 4, 2665);
		ss[82] = ObjectPool.decode(encodedChars, 363, 4, 927);
		ss[83] = ObjectPool.decode(encodedChars, 367, 4, 1283);
		ss[84] = ObjectPool.decode(encodedChars, 371, 4, 675);
		ss[85] = ObjectPool.decode(encodedChars, 375, 4, 1942);
		ss[86] = repeatedName;
		ss[87] = ObjectPool.decode(encodedChars, 379, 4, 3248);
		ss[88] = ObjectPool.decode(encodedChars, 383, 4, 2828);
		ss[89] = ObjectPool.decode(encodedChars, 387, 4, 1740);
		ss[90] = ObjectPool.decode(encodedChars, 391, 4, 2398);
		ss[91] = ObjectPool.decode(encodedChars, 395, 4, 2068);
		ss[92] = ObjectPool.decode(encodedChars, 399, 4, 2117);
		ss[93] = repeatedName;
		ss[94] = ObjectPool.decode(encodedChars, 403, 4, 1918);
		ss[95] = ObjectPool.decode(encodedChars, 407, 4, 883);
		// Another slice read through u6e6u6e0u6e3u6e7._ۤ۠۟ۦ instead of ObjectPool.decode; its
		// offset still follows the run, 407 plus 4 giving 411.
		ss[96] = u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(encodedChars, 411, 4, 2219);
		ss[97] = ObjectPool.decode(encodedChars, 415, 4, 722);
		ss[98] = ObjectPool.decode(encodedChars, 419, 4, 2269);
		ss[99] = ObjectPool.decode(encodedChars, 423, 4, 3175);
		ss[100] = ObjectPool.decode(encodedChars, 427, 4, 353);
		ss[101] = ObjectPool.decode(encodedChars, 431, 4, 1360);
		ss[102] = ObjectPool.decode(encodedChars, 435, 5, 455);
		ss[103] = ObjectPool.decode(encodedChars, 440, 4, 2040);
		ss[104] = ObjectPool.decode(encodedChars, 444, 4, 2034);
		ss[105] = ObjectPool.decode(encodedChars, 448, 4, 2993);
		ss[106] = ObjectPool.decode(encodedChars, 452, 4, 2881);
		ss[107] = ObjectPool.decode(encodedChars, 456, 4, 3083);
		ss[108] = ObjectPool.decode(encodedChars, 460, 4, 1137);
		ss[109] = ObjectPool.decode(encodedChars, 464, 4, 1225);
		ss[110] = ObjectPool.decode(encodedChars, 468, 4, 2240);
		ss[111] = ObjectPool.decode(encodedChars, 472, 4, 1141);
		ss[112] = ObjectPool.decode(encodedChars, 476, 4, 1657);
		ss[113] = ObjectPool.decode(encodedChars, 480, 4, 1476);
		ss[114] = ObjectPool.decode(encodedChars, 484, 4, 1496);
		ss[115] = ObjectPool.decode(encodedChars, 488, 4, 2338);
		ss[116] = ObjectPool.decode(encodedChars, 492, 4, 3139);
		ss[117] = ObjectPool.decode(encodedChars, 496, 4, 1780);
		ss[118] = ObjectPool.decode(encodedChars, 500, 4, 2014);
		ss[119] = ObjectPool.decode(encodedChars, 504, 4, 975);
		ss[120] = ObjectPool.decode(encodedChars, 508, 4, 683);
		ss[121] = ObjectPool.decode(encodedChars, 512, 4, 1482);
		ss[122] = ObjectPool.decode(encodedChars, 516, 4, 3110);
		ss[123] = ObjectPool.decode(encodedChars, 520, 4, 1545);
		ss[124] = ObjectPool.decode(encodedChars, 524, 4, 2968);
		ss[125] = ObjectPool.decode(encodedChars, 528, 4, 2630);
		ss[126] = ObjectPool.decode(encodedChars, 532, 4, 2289);
		ss[127] = ObjectPool.decode(encodedChars, 536, 4, 2795);
		ss[128] = ObjectPool.decode(encodedChars, 540, 4, 2766);
		ss[129] = ObjectPool.decode(encodedChars, 544, 4, 3197);
		ss[130] = ObjectPool.decode(encodedChars, 548, 4, 2934);
		ss[131] = ObjectPool.decode(encodedChars, 552, 4, 2115);
		ss[132] = ObjectPool.decode(encodedChars, 556, 4, 2053);
		ss[133] = ObjectPool.decode(encodedChars, 560, 4, 1505);
		ss[134] = ObjectPool.decode(encodedChars, 564, 4, 1032);
		ss[135] = ObjectPool.decode(encodedChars, 568, 4, 1621);
		ss[136] = ObjectPool.decode(encodedChars, 572, 4, 1152);
		ss[137] = ObjectPool.decode(encodedChars, 576, 4, 378);
		ss[138] = ObjectPool.decode(encodedChars, 580, 4, 1524);
		ss[139] = ObjectPool.decode(encodedChars, 584, 4, 850);
		ss[140] = ObjectPool.decode(encodedChars, 588, 4, 593);
		ss[141] = ObjectPool.decode(encodedChars, 592, 4, 696);
		ss[142] = ObjectPool.decode(encodedChars, 596, 4, 442);
		ss[143] = ObjectPool.decode(encodedChars, 600, 4, 2436);
		ss[144] = ObjectPool.decode(encodedChars, 604, 4, 2746);
		ss[145] = ObjectPool.decode(encodedChars, 608, 4, 1392);
		ss[146] = ObjectPool.decode(encodedChars, 612, 4, 2013);
		ss[147] = ObjectPool.decode(encodedChars, 616, 4, 2257);
		ss[148] = ObjectPool.decode(encodedChars, 620, 4, 688);
		ss[149] = ObjectPool.decode(encodedChars, 624, 4, 2051);
		ss[150] = ObjectPool.decode(encodedChars, 628, 4, 683);
		ss[151] = ObjectPool.decode(encodedChars, 632, 4, 2054);
		ss[152] = ObjectPool.decode(encodedChars, 636, 4, 3177);
		ss[153] = ObjectPool.decode(encodedChars, 640, 4, 2012);
		ss[154] = ObjectPool.decode(encodedChars, 644, 4, 2504);
		ss[155] = ObjectPool.decode(encodedChars, 648, 4, 553);
		ss[156] = ObjectPool.decode(encodedChars, 652, 4, 434);
		ss[157] = ObjectPool.decode(encodedChars, 656, 4, 1661);
		ss[158] = ObjectPool.decode(encodedChars, 660, 4, 855);
		ss[159] = ObjectPool.decode(encodedChars, 664, 4, 868);
		ss[160] = ObjectPool.decode(encodedChars, 668, 4, 728);
		ss[161] = ObjectPool.decode(encodedChars, 672, 4, 2205);
		ss[162] = ObjectPool.decode(encodedChars, 676, 4, 1819);
		ss[163] = ObjectPool.decode(encodedChars, 680, 4, 332);
		ss[164] = ObjectPool.decode(encodedChars, 684, 4, 3197);
		ss[165] = ObjectPool.decode(encodedChars, 688, 4, 1276);
		ss[166] = ObjectPool.decode(encodedChars, 692, 4, 2885);
		ss[167] = ObjectPool.decode(encodedChars, 696, 4, 2002);
		ss[168] = ObjectPool.decode(encodedChars, 700, 4, 563);
		ss[169] = ObjectPool.decode(encodedChars, 704, 4, 2939);
		ss[170] = ObjectPool.decode(encodedChars, 708, 4, 2748);
		ss[171] = ObjectPool.decode(encodedChars, 712, 4, 2974);
		ss[172] = ObjectPool.decode(encodedChars, 716, 4, 1459);
		ss[173] = ObjectPool.decode(encodedChars, 720, 4, 812);
		ss[174] = ObjectPool.decode(encodedChars, 724, 4, 2056);
		ss[175] = ObjectPool.decode(encodedChars, 728, 4, 1421);
		ss[176] = ObjectPool.decode(encodedChars, 732, 4, 1926);
		ss[177] = ObjectPool.decode(encodedChars, 736, 4, 1050);
		ss[178] = ObjectPool.decode(encodedChars, 740, 4, 2220);
		ss[179] = ObjectPool.decode(encodedChars, 744, 4, 929);
		ss[180] = ObjectPool.decode(encodedChars, 748, 4, 3254);
		ss[181] = ObjectPool.decode(encodedChars, 752, 4, 2836);
		ss[182] = ObjectPool.decode(encodedChars, 756, 4, 3009);
		ss[183] = ObjectPool.decode(encodedChars, 760, 4, 1023);
		ss[184] = ObjectPool.decode(encodedChars, 764, 4, 1851);
		ss[185] = ObjectPool.decode(encodedChars, 768, 4, 2218);
		ss[186] = ObjectPool.decode(encodedChars, 772, 4, 1474);
		ss[187] = ObjectPool.decode(encodedChars, 776, 4, 1889);
		ss[188] = ObjectPool.decode(encodedChars, 780, 4, 1603);
		ss[189] = ObjectPool.decode(encodedChars, 784, 4, 328);
		ss[190] = u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(encodedChars, 788, 4, 2355);
		// Last decoded slot: offset 792 plus length 4 ends at 796, exactly where fetchChannels
		// starts reading the table, so the constructor and fetchChannels use disjoint ranges of
		// encodedChars.
		ss[191] = ObjectPool.decode(encodedChars, 792, 4, 1479);
		// From here the slots take the literal constants, in an order that differs from their
		// declaration order; for example i66 goes to 196 between i4 and i5, and i25 to 203 after
		// i10.
		ss[192] = i1;
		ss[193] = i2;
		ss[194] = i3;
		ss[195] = i4;
		ss[196] = i66;
		ss[197] = i5;
		ss[198] = i6;
		ss[199] = i7;
		ss[200] = i8;
		ss[201] = i9;
		ss[202] = i10;
		ss[203] = i25;
		ss[204] = i11;
		ss[205] = i12;
		ss[206] = i13;
		ss[207] = i14;
		ss[208] = i15;
		ss[209] = i16;
		ss[210] = i17;
		ss[211] = i18;
		ss[212] = i19;
		ss[213] = i20;
		ss[214] = i21;
		ss[215] = i22;
		ss[216] = i23;
		ss[217] = i24;
		ss[218] = i77;
		ss[219] = i84;
		ss[220] = i87;
		ss[221] = i92;
		ss[222] = i97;
		ss[223] = i26;
		ss[224] = i27;
		ss[225] = i28;
		ss[226] = i29;
		ss[227] = i30;
		ss[228] = i31;
		ss[229] = i32;
		ss[230] = i33;
		ss[231] = i34;
		ss[232] = i35;
		ss[233] = i36;
		ss[234] = i37;
		ss[235] = i38;
		ss[236] = i39;
		ss[237] = i40;
		ss[238] = i41;
		ss[239] = i42;
		ss[240] = i43;
		ss[241] = i44;
		ss[242] = i45;
		ss[243] = i46;
		ss[244] = i47;
		ss[245] = i48;
		ss[246] = i49;
		ss[247] = i50;
		ss[248] = i51;
		ss[249] = i51_;
		ss[250] = i52;
		ss[251] = i53;
		ss[252] = i54;
		ss[253] = i55;
		ss[254] = i56;
		ss[255] = i57;
		ss[256] = i58;
		ss[257] = i59;
		ss[258] = i60;
		ss[259] = i61;
		ss[260] = i62;
		ss[261] = i64;
		ss[262] = i63;
		ss[263] = i65;
		ss[264] = i79;
		ss[265] = i80;
		ss[266] = i81;
		ss[267] = i67;
		ss[268] = i68;
		ss[269] = i69;
		ss[270] = i70;
		ss[271] = i71;
		ss[272] = i72;
		ss[273] = i73;
		ss[274] = i74;
		ss[275] = i75;
		ss[276] = i76;
		ss[277] = i86;
		ss[278] = i88;
		ss[279] = i91;
		ss[280] = i90;
		ss[281] = i93;
		ss[282] = i94;
		ss[283] = i95;
		// Arrays.asList only wraps the array in a fixed-size list view, and nothing keeps a
		// reference to the view, so the constructor's lasting effects are limited to whatever the
		// decode calls themselves do.
		Arrays.asList(ss);
		// Second table of identifiers in the same wrap-and-drop form; it repeats some names, such
		// as AXN and HBO, each of which appears twice.
		Arrays.asList(new String[]{
				"CCTV1HD", "CCTV2HD", "CCTV3HD", "CCTV4HD",
				"CCTV5HD", "CCTV6HD", "CCTV7HD",
				"CCTV8HD", "CCTV9HD", "CCTV10HD", sharedName, "CCTV12HD",
				"CCTVNEWS", "CCTVChildHD", "CCTVChild", "CCTVMusic",
				"CCTV5AHD",
				"BTVJiShiHD", "SHJiShiHD", "SHJiShi", "HuNanJiShi",
				"XSJHD", "XingFuCaiHD",
				"DongFangYuLeHD", "QuanJiShiHD", "CBNHD",
				"JinBaoSportHD", "YouXiFYHD", "DongManXCHD",
				"HuanXiaoJCHD", "MeiLiYYHD", "DuShiJCHD",
				"SHChild", "KAKU", "Shan1XiChild", "TVSChild", "GZChild", "XJTV12",
				"BTV1HD", "BTV2HD", "BTV6HD", "HuNanHD", "HuNanFinanceHD",
				"HuBeiHD", "SHDongFangHD", "SHNewsHD",
				"SHSportHD", "SHTeleplayHD", "SiChuanTVHD", "ChongQingHD", "JiangSuHD",
				"ShenZhenHD", "ShanDongHD", "TianJinHD", "ZheJiangHD", "HeiLongJiangHD",
				"GuangDongHD", "LiaoNingHD", "AnHuiHD", "GuangXiHD", "DongNanHD",
				"JiangXiHD", "HeBeiHD", "CCTVYuLe", "CCTV6World", "CCTVGW",
				"CCTVFYZQ", "CCTVFYYY", "CCTVFYJC", "CCTVHJJC",
				"CETV1", "CETV2", "CETV3", "CETVSky",
				"BTV1", "BTV2", "BTV3", "BTV4", "BTV5", "BTV6", "BTV7", "BTV8", "BTV9", "BTVWorld",
				"SiChuanTV", "KangBaTV", "SHDongFangTV", "SHFashion", "SHNews", "SHSport", "SHYiShu", "ICS",
				"CBN", "SHDongFangWorld",
				"DongFangYuLe", "TOONMAXTV", "ChannelMax",
				"HuNanTV", "HuNanCity", "HuNanFinance", "HuNanMovie", "HuNanPublic", "HuNanTeleplay", "HuNanWorld",
				"HuNanYuLe", "HuNanKT", "KuaiLeGou",
				"ChangShaFinance", "ChangShaHuDong", "ChangShaNews", "ChangShaWomen", "ChangShaZhengFa",
				"JiangSuTV", "JiangSuCity", "JiangSuEdu", "JiangSuMovie", "JiangSuPublic", "JiangSuTiYu", "JiangSuWorld",
				"NanJingLife", "WuXiNews", "WuXiInfo", "WuXiFinance", "WuXiEdu", "JiangYinMinSheng", "JiangYinNews",
				"AnHuiTV", "AnHuiEdu", "AnHuiFinance", "AnHuiMovie", "AnHuiZongYi", "AnHuiPublic", "AnHuiPeople", "AnHuiWorld",
				"ZheJiangTV", "ZheJiangCity", "ZheJiangFinance", "ZheJiangFilm", "ZheJiangEdu",
				"ZheJiangMinSheng", "ZheJiangPublic", "ZheJiangWorld",
				"Shan1XiTV", "Shan1XiFinance", "Shan1XiEdu", "Shan1XiFilm", "Shan1XiPublic",
				"HuangHeNews", "ChinaHuangHe",
				"GuangDongTV", "GDNews", "GDSport", "GDZhuJiang", "GDPublic", "GDKT", "TVSFinance", "TVSCity",
				"SouthTV", "TVSMovie",
				"GZTV", "GZNews", "GZJingSai", "GZFinance", "GZEnglish", "GZMovie", "ShenZhenTV", "ShenZhenWorld",
				"XinJiangTV", "XJTV2", "XJTV5", "XJTV9", "BingTuanTV", "HeNanTV", "HeNanCity", "HeNanWorld",
				"HeBeiTV", "HeBeiCity", "HeBeiFinance", "HeBeiMovie", "GuangXiTV", "GuangXiCity", "GuangXiZongYi",
				"GanSuTV", "GanSuMovie",
				"YunNanTV", "YunNanPublic", "YunNanWorld", "JiangXiTV", "JiangXiMovie", "TianJinTV", "TianJinEdu",
				"Shan3XiTV", "Shan3XiNL", "DongNanTV", "HaiXiaTV",
				"XiaMenTV", "XiaMenWorld", "ChongQingTV", "ChongQingWorld", "ShanDongTV", "TaiShanTV", "SDETV", "HuBeiTV",
				"WuHanTeleplay",
				"JiLinTV", "CYS", "LiaoNingTV", "HeiLongJiangTV", "XiZangTV", "NeiMengGuTV", "NingXiaTV",
				"QingHaiTV", "TravelTV", "GuiZhouTV",
				"vVceoChina", "XinHuaNews", "XinHuaNewsEn", "CCTVEN", "CCTV9World", "CCTVR",
				"CCTVF", "CCTVE", "CCTVA", "PhoenixHKHD", "PhoenixTVHD", "PhoenixinfoTVHD", "PhoenixMovie",
				"XGMingZhu", "XGFeiCui",
				"TVBXH", "ICABLENews", "ICABLEJJ", "ICABLESport", "ICABLEFB", "ICABLENewsLive", "HKSTV", "XingKongTV",
				"SunShineTV", "KungFu", "MSTV",
				"MasTV", "StarMovies",
				"FTVN", "CTV", "PTS", "CTS", "TTV", "CtitvN", "Ctitv", "USTV", "ETTVZH", "ETTVCS", "ETTVFinance",
				"ETTVNews", "ETTVYP", "ETTVYR", "ETTVM",
				"CINEMAX", "HBO", "AXN", "ChannelV",
				"CHCMovieHD", "CHCAM", "CHCFM",
				"StarSport1", "StarSport2", "Eurosport",
				"KBSWorld", "Discovery", "NatGeo",
				"AXN", "DWTV", "FoxNews", "France24",
				"BBCWorldNews", "BBCWorldNews4", "HBO", "NHK", "RTRPlaneta",
				"vmeihuachuanmei", "vGDTV",
				"vChinaWindow", "CNN", "CNBC"});
	}

	// 加载或刷新
	public void refresh(app.player.access3.MediaItem link) {
		// Declared outside the loop and overwritten on each pass; only the value from the current
		// pass is ever put into the cache.
		app.player.access3.ScheduleList dataNow;

		// x stays 0, so the probe below always uses FieldAccessors.keyAt(0) and the reload loop
		// always starts from -6.
		int x = 0;
		{
			String key = FieldAccessors.keyAt(x);
			// Probes one entry for the item under the first key; the probe's result decides
			// whether anything else in refresh runs.
			app.player.access3.ScheduleList data = MemberAccessBridge.loadEntry(this, _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(link), key);
			// Only when the call on the probed data yields a positive value does refresh clear and
			// reload the cache; otherwise the method returns without touching the cache and
			// without notifying.
			if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(data) > 0) {

				// 清除缓存数据
				PlayerCasts.clear(CastHelpers.targetOf(link));

				// With x equal to 0 the loop runs i from -6 up to 2 inclusive, nine passes, so
				// keyAt receives negative indices as well; key 0 is loaded again here instead of
				// reusing the probed data.
				for (int i = x - 6; i < 3; i++) {
					key = FieldAccessors.keyAt(i);
					// Each pass asks MemberAccessBridge.loadEntry for the same transformed link
					// under a new key, in the same way as the probe.
					dataNow = MemberAccessBridge.loadEntry(this, _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(link), key);

					// 缓存当前数据
					PlayerViewUtils.put(CastHelpers.targetOf(link), dataNow);
				}

				// Resolved only after the loop, so a notified caller sees the cache already
				// cleared and refilled.
				Callback callback = CallbackAccess.callbackOf(this);
				// No callback found means the refresh still completes; only the notification is
				// skipped.
				if (callback != null) {
					ReflectAccessors.notifyDone(callback);
				}
			}
		}
	}

    // 直播源列表
    public app.player.access3.ScheduleList fetchChannels(String url, String buchong) {

        // 生成并返回频道列表
        try {
            // Base URL from settings, normalized by LogFlags.normalize before use; an empty result
            // is handled below.
            final String domain = SettingsHelper.getBaseUrl();
            String HOST = LogFlags.normalize(domain);
            // A missing host stops the method before any request, returning an empty list rather
            // than null.
            if (TextChecks.isEmptyString(HOST)) {
                return new app.player.access3.ScheduleList();
            }
            // The request URL is built from five parts in order: host, a decoded path piece, a
            // query built from url, a second decoded piece, then buchong as given.
            StringBuilder indexBuilder = new StringBuilder();
            ViewAccessHelper.append(indexBuilder, HOST);
            // From here the table is read through getEncodedChars, so its gate governs every
            // decode in fetchChannels; the slices continue from offset 796 through 848.
            ViewAccessHelper.append(indexBuilder, ObjectPool.decode(getEncodedChars(), 796, 4, 1980));

            // url is first passed through _u6e3u6e7u6e0u6e2._ۢ۟ۢۥ together with a decoded string,
            // and the result becomes the first argument of CastHelpers.buildQuery along with two
            // more decoded strings.
            ViewAccessHelper.append(indexBuilder, CastHelpers.buildQuery(_u6e3u6e7u6e0u6e2._ۢ۟ۢۥ(url, ObjectPool.decode(getEncodedChars(), 800, 5, 2037)),
                    ObjectPool.decode(getEncodedChars(), 805, 2, 2893), ObjectPool.decode(getEncodedChars(), 807, 3, 1161)));

            ViewAccessHelper.append(indexBuilder, ObjectPool.decode(getEncodedChars(), 810, 6, 831));
            // Appended without any encoding or checking in the shown code, so its content goes
            // into the URL as it stands.
            ViewAccessHelper.append(indexBuilder, buchong);
            String indexUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(indexBuilder);
            // Network read of the whole body; a failure here is thrown and ends in the catch
            // block, which yields an empty list.
            String page = ViewCompatHelper.readBody(indexUrl);

            // 初始化数据
            app.player.access3.ScheduleList channelList = new app.player.access3.ScheduleList();

            // 创建JSON对象
            JSONObject jsonobject = new JSONObject(page);

            // The value read here is discarded; the call has no effect on the list being built.
            ObjectAccessors.optString(jsonobject, ObjectPool.decode(getEncodedChars(), 816, 12, 1696));

            // The entries live in an array under a decoded key; when getArray returns null the
            // loop is skipped and the list stays empty.
            JSONArray items = PlayerBridge.getArray(jsonobject, ObjectPool.decode(getEncodedChars(), 828, 8, 695));
            if (items != null) {
                // Each element supplies three strings read in the order start, title, link, but
                // ScheduleEntry receives them as title, link, start, so swapping arguments would
                // mislabel every entry.
                for (int i = 0; i < JsonArrays.lengthOf(items); i++) {
                    JSONObject obj = ViewAccessor.getObject(items, i);
                    String start = ObjectAccessors.optString(obj, ObjectPool.decode(getEncodedChars(), 836, 5, 2742));
                    String title = ObjectAccessors.optString(obj, ObjectPool.decode(getEncodedChars(), 841, 5, 488));
                    String link = ObjectAccessors.optString(obj, ObjectPool.decode(getEncodedChars(), 846, 3, 1651));
                    // Entries are added in array order, so the list keeps the server's ordering.
                    GuardedCalls.add(channelList, new app.player.access3.ScheduleEntry(title, link, start));
                }
            }

            // 只有一条时返回空列表
            if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(channelList) == 1) {
                return new app.player.access3.ScheduleList();
            }

            // Reached only with zero or at least two entries.
            return channelList;
        } catch (Exception e) {
            // Any exception thrown in the try block, whether from the network read, JSON parsing
            // or a decode, is passed to ErrorReporter and then falls through to the empty list
            // below.
            ErrorReporter.reportError(e);
        }
        // Every exit path returns a ScheduleList instance, so callers never receive null from this
        // method.
        return new app.player.access3.ScheduleList();
    }

    /**
     * Static table read as back-to-back slices: the constructor uses offsets 0 to 795 and
     * fetchChannels uses 796 to 848. Changing any value or length shifts every later slice, so
     * offsets in both methods must change together.
     */
    private static final short[] encodedChars = {2740, 2740, 2723, 2721, 2758, 618, 618, 637, 639, 539, 2828, 2828, 2843,
            2841, 2940, 1165, 1165, 1178, 1176, 1274, 1718, 1718, 1697, 1699, 1728, 454, 454, 465, 467, 435, 580, 580,
            595, 593, 560, 405, 405, 386, 384, 494, 2245, 2245, 2258, 2256, 2239, 3277, 3277, 3290, 3288, 3263, 3262,
            3296, 3296, 3319, 3317, 3218, 3218, 1031, 1031, 1040, 1042, 1141, 1142, 591, 591, 600, 602, 573, 575, 2030,
            2030, 2041, 2043, 1948, 1945, 1231, 1231, 1240, 1242, 1213, 1209, 3306, 3306, 3325, 3327, 3228, 3202, 20982,
            19533, 31819, 22911, 17571, 26590, 29699, 20791, 17767, 26138, 30151, 20723, -26579, -26740, 30550, 21090,
            28657, -31865, -31864, 21199, 30008, 21470, 25583, 23662, 18447, 22545, 30675, 21223, 31328, 20300, -29586,
            32643, 24238, 32282, 17231, -29522, 26346, 27357, -28644, 17987, 22960, 25651, 29400, 23586, 28311, 32420,
            22482, 21135, -26587, 20987, -27501, 19760, 19696, 21536, 19577, -27961, 24114, 24114, 22251, 23493, 22974,
            -25688, 22222, 23520, 20705, -31249, 20609, 23983, 22461, 18398, 21971, 22781, 21042, 20883, 20572, 23922,
            28127, 32233, 21630, 22864, 23131, 18400, 23079, -32630, 21658, 18721, 25098, -31241, 20854, 19661, 19762,
            -32045, 25951, 22622, 22626, -32049, 27288, 22425, 31233, -29432, 27749, 20772, 20824, -29707, 18820, 27385,
            18834, 25143, 17421, 26480, 28599, -24580, 18004, 25897, 18189, -30484, 18882, 27327, 29437, -29170, 21935,
            20911, 23209, 21535, -29006, -28047, 23866, 20695, -30086, 26800, -31200, 22404, -29399, 28314, 21592,
            20480, -30035, 23184, 18685, 21898, -28889, 23753, 26821, 22155, -29658, 26862, 27112, 22236, -29583,
            -24800, -24984, 28078, 21146, -30665, 22512, 18323, 23268, -32695, -31802, 22522, 24336, -31299, 20569,
            21613, 22715, -32234, 22380, -32660, 23160, -32555, 16935, 24428, 24400, -31235, 24598, -31434, 24354,
            -31345, 28559, 20523, 20567, -29958, 23088, -29992, 22831, 19790, 23549, -29931, 30694, 23970, 737, 737,
            758, 756, -26502, 32243, 1797, 1797, 1810, 1808, -24696, 18903, -29963, 29509, 756, 756, 739, 737, -25991,
            19494, -27324, 19687, 1532, 1532, 1515, 1513, -25231, 19246, 22488, 21125, 3282, 3282, 3269, 3271, 27793,
            26998, 24310, 23467, 26424, -32045, 19553, 23350, 28381, -29898, 17672, 21203, 27027, -29576, 17091, 21917,
            28941, 17754, -32631, 21365, 23176, 18227, 23284, -32679, 22730, 17777, 28250, -30297, 23465, 17938, 29039,
            28135, 22211, 19320, 23205, -29678, 22411, 18992, -30274, 31315, 22449, 18954, 19445, -31724, 22569, 17810,
            32289, 26117, 22910, 17605, -25285, 21533, 20616, 19763, 26159, -27036, 22036, 19375, 21502, -27834, 21624,
            24446, 20936, -29851, 20813, 23115, 22817, 23138, 17082, 25031, 31151, 24971, 17670, 26235, 28348, -24841,
            18630, 27579, 18847, -31106, 18260, 25641, -29916, 28273, 17950, 25955, 24297, -25007, 17999, 25906, 29545,
            17989, 18804, 27145, 25294, 23887, 19833, 28164, 29656, 20955, 18081, 26076, 28458, -26444, 27780, 20869,
            20921, -29932, 26251, 23434, -26592, 22239, 25137, 24368, 29352, -31327, 28471, 21046, 29780, 24080, 27398,
            22023, 21564, 21537, 28561, 21136, 29938, -30719, 21408, 27054, 21679, 20741, -28227, 27044, 21669, 24003,
            18850, 26087, 22758, -26016, -27199, 25879, 22550, 21674, 17681, -26252, 24722, 29380, -32461, -28402,
            26856, 19171, 22233, -28234, 26704, 24953, -28366, -25153, 25689, 20915, 26855, -28406, 26860, 24906, 26784,
            27174, -31562, 21778, -28737, 27035, -30965, 21002, 23494, 27015, -30953, 24705, -31382, 25981, -29715,
            22099, -32540, 24604, -29044, 23855, 23858, 27307, -31685, 18855, -31162, 27521, -31471, 20771, -28261,
            20632, 19811, 30416, 28404, 26443, -26742, 26395, -26800, 24618, -28437, -27337, 23496, 27078, -26361,
            29417, 24936, 25577, -27864, 25424, -31045, 26567, -25172, 26505, 32391, 26137, -25486, 28662, -24643,
            21368, 22348, 23450, -32457, 20834, 21846, 29498, 28594, 20807, 21875, 29697, 26496, 22516, 21440, 21260,
            -31301, 20735, 21707, 30090, -30452, 21450, 22526, 22831, 22834, 21388, 22456, 18111, 31340, 24168, 23132,
            21276, -27740, 26961, 26711, 22371, -29234, -27932, 27146, -26968, 22615, 27097, 26847, 31311, 27086, 27683,
            27941, 24075, -30532, 26797, 27051, 24749, -31418, 28171, 28429, 28483, 30285, 28424, 28174, 21309, 21280,
            28641, 28391, 21573, -27395, 24011, -30523, 21201, -30596, 22005, -32517, 30539, 25802, 22219, -31803,
            29547, 28643, 22785, -29681, 23041, -29514, 23468, -29022, 22193, 22188, -27115, 25698, 28001, -25302,
            19613, 21581, -25484, 28163, 22140, 17951, 23400, -32315, 23764, 19639, 26395, -26800, 22137, 17946, 18261,
            -30540, 21014, 17013, 32649, 24630, 22947, 18880, 22192, 22189, 22455, 18388, 24513, 18107, 23638, 19509,
            31974, 28519, 24525, 20398, 21221, 25611, 22530, 18529, 21802, 25540, 23848, 19787, 23590, -30063, 23835,
            24250, 32152, 22380, 23719, 24326, 26472, -26845, 22242, 21827, 29251, -31290, 22884, 23237, 31188, 27221,
            24371, 23698, 29779, 27767, 20994, 20899, 21260, -31301, 26893, 21455, 22423, -29382, 26292, 23670, 23992,
            -25344, 25186, 29268, 21689, -29164, 31943, -30242, 26499, -26680, 30095, -32618, 30087, -30463, 29768,
            -32431, 29811, 26610, 23275, 23932, 22773, -32168, 26880, 22244, 22232, -29579, 28575, 20603, -27695, 23854,
            25787, 23391, 24309, -25011, 26942, 22170, 22246, -29621, 27445, 21649, -26757, 22916, 26793, 22285, 31445,
            26964, 25631, 23483, 22493, -32406, 24030, -29986, 20682, -30105, 21193, -31287, -25525, 21172, 21867,
            -32149, 30184, -30354, 32473, -29886, 22698, -32249, 30439, -31876, 26232, 20713, 18858, 21612, 21584,
            -28931, 17979, 23549, 22982, 23003, 19283, 22165, 21311, -27769, 27454, -29154, 21514, -29017, 27164,
            -28868, 22834, -28795, 22625, 27757, 21027, -30578, 20506, 25622, 28898, 27754, -27758, -29512, 22188,
            -29695, 1923, 2015, 2004, 1921, 1920, 1921, 1939, 2008, 1997, 2833, 2918, 1196, 1211, 1209, 793, 859, 862,
            843, 858, 770, 1731, 1736, 1729, 1742, 1742, 1733, 1740, 1791, 1742, 1729, 1741, 1733, 722, 711, 720, 744,
            723, 726, 707, 726, 2754, 2783, 2754, 2778, 2771, 411, 412, 393, 410, 412, 1558, 1565, 1559};

    /**
     * Returns the shared table only while u6e6u6e0u6e3u6e7._ۨۧۨ() yields a positive value and null
     * otherwise; it hands out the array itself, so a caller that writes into it changes the table
     * for every later decode.
     */
    public static short[] getEncodedChars() {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? encodedChars : null;
    }
    /**
     * Display-name constants, each used once in slots 192 to 283 of the constructor array; the
     * order of the slots differs from the order of declaration.
     */
    private static final String i1 = "陕西农林";
    private static final String i2 = "东南卫视";
    private static final String i3 = "海峡卫视";
    private static final String i4 = "厦门卫视";

    private static final String i66 = "厦门国际";

    private static final String i5 = "重庆卫视";
    private static final String i6 = "重庆国际";

    private static final String i7 = "山东卫视";
    private static final String i8 = "山东国际";
    private static final String i9 = "山东教育";

    private static final String i10 = "湖北卫视";
    private static final String i25 = "武汉电视剧";

    private static final String i11 = "吉林卫视";
    private static final String i12 = "延边卫视";

    private static final String i13 = "辽宁卫视";
    private static final String i14 = "黑龙江卫视";

    private static final String i15 = "西藏卫视";
    private static final String i16 = "内蒙古卫";
    private static final String i17 = "宁夏卫视";
    private static final String i18 = "青海卫视";
    private static final String i19 = "旅游卫视";
    private static final String i20 = "贵州卫视";

    private static final String i21 = "影像中国";
    private static final String i22 = "新华新闻";
    /**
     * i23 and i24 fill slots 216 and 217; the other CGTN constants declared below take slots 218
     * to 222 directly after them.
     */
    private static final String i23 = "CNCWorld";
    private static final String i24 = "CGTN";
    /**
     * i77, i84, i87, i92 and i97 go to slots 218 to 222 in that order, before i26 at 223.
     */
    private static final String i77 = "CGTN Documentary";
    private static final String i84 = "CGTN Russian";
    private static final String i87 = "CGTN French";
    private static final String i92 = "CGTN Spanish";
    private static final String i97 = "CGTN Arabic";

    private static final String i26 = "凤凰香港";
    private static final String i27 = "凤凰中文";
    private static final String i28 = "凤凰资讯";
    private static final String i29 = "凤凰电影";
    private static final String i30 = "明珠台";
    private static final String i31 = "翡翠台";
    private static final String i32 = "TVB星河";
    private static final String i33 = "有线新闻";
    private static final String i34 = "有线剧集";
    private static final String i35 = "有线体育";
    private static final String i36 = "有线足球";
    /**
     * Holds the same text as i33, and both are stored, in slots 230 and 234, so the array contains
     * that name twice.
     */
    private static final String i37 = "有线新闻";
    private static final String i38 = "香港卫视";
    private static final String i39 = "星空卫视";
    private static final String i40 = "阳光卫视";
    private static final String i41 = "功夫卫视";
    private static final String i42 = "澳门卫视";
    private static final String i43 = "澳亚卫视";
    private static final String i44 = "国际电影";

    private static final String i45 = "民视";
    private static final String i46 = "中视";
    private static final String i47 = "公视";
    private static final String i48 = "华视";
    private static final String i49 = "台视";
    private static final String i50 = "中天新闻";
    private static final String i51 = "中天综合";
    /**
     * Stored in slot 249, between i51 at 248 and i52 at 250.
     */
    private static final String i51_ = "非凡新闻";

    private static final String i52 = "东森综合";
    private static final String i53 = "东森超视";
    private static final String i54 = "东森财经";
    private static final String i55 = "东森新闻";
    private static final String i56 = "东森洋片";
    private static final String i57 = "东森幼幼";
    private static final String i58 = "东森电影";

    private static final String i59 = "CINEMAX";
    private static final String i60 = "HBO";
    private static final String i61 = "AXN";
    private static final String i62 = "ChannelV";

    /**
     * Goes to slot 261, ahead of i63 at 262, and i65 follows at 263.
     */
    private static final String i64 = "CHC高清";
    private static final String i63 = "CHC动作";
    private static final String i65 = "CHC家庭";

    /**
     * i79, i80 and i81 take slots 264 to 266, before the i67 group that starts at 267.
     */
    private static final String i79 = "卫视体育";
    private static final String i80 = "卫视体育2台";
    private static final String i81 = "欧洲体育新闻";

    private static final String i67 = "KBSWorld";
    private static final String i68 = "探索亚洲";
    private static final String i69 = "国家地理";

    private static final String i70 = "AXN亚洲";
    private static final String i71 = "德国之声";
    private static final String i72 = "福克斯新闻";
    private static final String i73 = "法兰西新闻";

    private static final String i74 = "BBC新闻";
    private static final String i75 = "BBC探索";
    private static final String i76 = "HBO亚洲";
    /**
     * Slot 277; i88 follows at 278, then i91 at 279 comes before i90 at 280.
     */
    private static final String i86 = "日本放送协会";
    private static final String i88 = "俄罗斯国际";
    private static final String i91 = "ACM盟传媒";

    private static final String i90 = "环球龙视";
    private static final String i93 = "北美中国之窗";

    /**
     * Slot 282; i95 below fills slot 283, the last index of the 284-slot array.
     */
    private static final String i94 = "美国有线电视";
    private static final String i95 = "美国全国广播";
}
