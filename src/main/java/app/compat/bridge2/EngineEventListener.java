/*
 * Handles callbacks from the TV engine, and only onPrepared does any work with its JSON payload.
 * It reads one string field and stores it on the activity as preparedInfo, then sends message 1002
 * through PlayerBridge to the object that CompatAccessors.getCache returns for that activity. If
 * the payload does not parse, the error goes to CastHelpers.printJsonError and nothing is stored
 * or sent.
 */
package app.compat.bridge2;

import app.player.access2.ObjectPool;

import app.bridge.ActivityAccess;
import app.bridge2.CastHelpers;

import app.player.bridge4.FlagBridge;
import app.player.ui.PlayerBridge;

import com.elrevik.diypi.cache.CompatAccessors;
import com.player.activity.PlayerActivity;
import com.player.utils.JsonAccessors;
import com.tvbus.engine.TVListener;

import org.json.JSONException;
import org.json.JSONObject;

public class EngineEventListener implements TVListener {

    /**
     * Three entries, all decoded together in onPrepared to produce the JSON key.
     */
    private static final short[] shortData = {2378, 2382, 2385};



    /**
     * Set once by the constructor, but onPrepared looks up its activity through
     * ActivityAccess.getActivity(this) instead.
     */
    public final PlayerActivity activity;

    // Encoded string table, handed out only while the guard flag is negative
    public static short[] getShortData() {
        if (FlagBridge.getFlag() >= 0) {
            return null;
        }
        return shortData;
    }

    public EngineEventListener(final PlayerActivity playerActivity) {
        activity = playerActivity;


    }


    @Override
    public void onPrepared(String s) {
        try {
            JSONObject object = new JSONObject(s);
            // The key comes from entries 0 to 2 of the table.
            ActivityAccess.getActivity(this).preparedInfo = JsonAccessors.getString(object, ObjectPool.decode(getShortData(), 0, 3, 2338));
            // preparedInfo is written before message 1002 goes out, so whatever handles that
            // message can already read it.
            PlayerBridge.sendMessage(CompatAccessors.getCache(ActivityAccess.getActivity(this)), 1002);
        } catch (JSONException e) {
            // A malformed payload leaves preparedInfo unchanged and sends no message.
            CastHelpers.printJsonError(e);
        }


    }

    /**
     * None of the remaining engine callbacks use their payload.
     */
    @Override
    public void onInfo(String s) {

    }

    @Override
    public void onInited(String s) {

    }

    @Override
    public void onStart(String s) {

    }

    @Override
    public void onStop(String s) {

    }

    @Override
    public void onQuit(String s) {

    }

}
