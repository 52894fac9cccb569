/*
 * A start-up screen that shows a loading image and a text line, then starts a ConfigLoader.
 * onCreate posts a LoginInvoker to a main-looper handler, so that step runs after onCreate
 * returns. init wires the loader's listener and callback, then restores the stored config or
 * starts a fresh load. The static handleConfigResult stores a received config and opens the player
 * screen.
 */
package com.player.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrevik.diypi.ProjectN;

import app.compat.bridge2.LoginInvoker;
import app.compat.bridge2.LoginMessageHandler;
import app.compat.bridge2.LoginMessageSink;
import app.tasks.ConfigLoader;
import app.ui.compat.ViewCompatHelper;
import app.util.bridge.GuardedCalls;
import setting.SettingsHelper;

public class LoginActivity extends Activity {
    public ConfigLoader configLoader;
    public ImageView loading;
    /**
     * The main-looper handler that the LoginInvoker is posted to.
     */
    public Handler t;
    public TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        loading = new ImageView(this);
        text = new TextView(this);
        root.addView(loading);
        root.addView(text);
        setContentView(root);
        t = new Handler(Looper.getMainLooper());
        t.post(new LoginInvoker(this));
    }

    public void init() {
        unnamed.TMT.TMTInit();
        configLoader = new ConfigLoader(this);
        // The listener and callback are set before restoreCache or init runs, so both are in place
        // before either load starts.
        configLoader.listener = new LoginMessageHandler(this);
        configLoader.callback = LoginMessageSink.INSTANCE;
        // A stored config that passes isValid is restored (restoreCache); without one, init.
        if (app.compat.ObjectAccessors.isValid(GuardedCalls.get(SettingsHelper.getSetting()))) {
            configLoader.restoreCache();
        } else {
            configLoader.init();
        }
    }

    public static void handleConfigResult(String result) {
        // The raw result is kept in memory here; only its encrypted form is saved below.
        ConfigLoader.cachedValue = result;
        // Stored where ConfigLoader.init and restoreCache read it on the next start.
        SettingsHelper.getSetting().saveSettingValue(ViewCompatHelper.encrypt(result));
        // As restoreCache does with a valid config: the channel list is built from it.
        ConfigLoader.client = new app.player.access3.SubtitleList(ProjectN.app());
        Intent intent = new Intent(ProjectN.app(), com.elrevik.diypi.ui.PlayerActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the start goes through the application
        // context, not an activity. client is set before this, so it is in place when the new
        // screen is created.
        ProjectN.app().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
