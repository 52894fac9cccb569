/*
 * Static helpers that read Message, JSON and plugin data, delete files, write a bundle into a
 * parcel and save one string to a file. It also holds mutable static ints, including a mask that
 * another class combines by XOR, and returns them through getters. Most methods are single
 * forwards; saveValue is the only one that handles errors itself.
 */
package app.access;

import unnamed.TMT;
import java.io.FileOutputStream;
import app.player.access2.ObjectPool;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.view.View;

import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.Map;

import app.player.ui.ChannelListAdapter3;

public class ViewAccessor {
    public static int CHECK = 1;
    public static int GATE = 1;
    public static int LEVEL = -1;
    // Negative, so ObjectAccessors.maskValue() (0x245 ^ mask) is negative too.
    public static int mask = -1;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int level() {
        return LEVEL;
    }

    /**
     * File.delete reports failure by returning false rather than throwing; deleteFile below does
     * the same.
     */
    public static boolean delete(File file) {
        return file.delete();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    // Index of the gravity attribute in the styleable array the action bar layout params read.
    public static int getGravityIndex() {
        return 0;
    }

    /**
     * Gives null when the index is out of range or the entry is not a JSON object.
     */
    public static JSONObject getObject(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> getSettings(SpecialPlugin plugin) {
        // The cast is unchecked, so a configs map holding other types fails only where a value is
        // later read.
        return (Map<String, Object>) BaseEnhancePlugin.configsOf(plugin);
    }

    public static void onItemClick(ChannelListAdapter3 adapter, int position, View view) {
        adapter.a(position, view);
    }

    /**
     * Returns msg.obj as is, which is null for a message sent without an object.
     */
    public static Object readObject(Message msg) {
        return msg.obj;
    }

    public static int sixthDivisor() {
        return 6;
    }

    public static void writeBundle(Parcel dest, Bundle bundle) {
        dest.writeBundle(bundle);
    }

    public static void saveValue(String value) {
        // The value is written with the platform default charset. Any exception, including failure
        // to open the path, is dropped, so callers get no sign of whether anything was written.
        try (FileOutputStream out = new FileOutputStream(ObjectPool.decode(TMT.encodedData(), 324, 27, 1955))) {
            out.write(value.getBytes());
        } catch (Exception e) {
        }
    }
}
