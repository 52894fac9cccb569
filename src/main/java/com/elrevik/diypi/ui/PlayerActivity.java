/*
 * Extends the base player activity. It records the newest instance in a static field during
 * creation and releases that field and two other static holders on destruction. Setting a media
 * item and replaying are forwarded to helper classes.
 */
package com.elrevik.diypi.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.VersionGate;
import androidx.appcompat.view.menu.ContextHolder;
import androidx.appcompat.view.menu.MenuAccess;

import app.player.access3.MediaItem;
import app.player.bridge3.ObjectCastHelper;

import com.player.utils.CastHelper;

import support.list.recycler.ReflectAccessors;

public class PlayerActivity extends com.player.activity.PlayerActivity {

    /**
     * Holds the most recently created instance. It is cleared when that instance is destroyed.
     */
    public static @SuppressLint("StaticFieldLeak") PlayerActivity activity;

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        // The item is bound to MenuAccess.currentPlayer() rather than to any field of this
        // activity.
        CastHelper.bindMediaItem(MenuAccess.currentPlayer(), mediaItem);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before VersionGate.attach, so code reached from attach already sees this
        // instance through activity.
        activity = this;
        VersionGate.attach(this, savedInstanceState);
    }

    public void replay() {
        ObjectCastHelper.restartPlayer(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check stops a newer instance, created before this one is destroyed, from
        // being cleared. The two holders below use the same check.
        if (activity == this) {
            activity = null;
        }
        // The hooks' holders of the created screen let it go as well.
        if (ContextHolder.context == this) {
            ContextHolder.context = null;
        }
        if (ReflectAccessors.activity == this) {
            ReflectAccessors.activity = null;
        }
    }

}
