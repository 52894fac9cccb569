/*
 * Models a channel with a number, a name and a list of EPG items, set through the constructor or
 * setters. Each getter, and each static helper that takes a plain Object, returns its field only
 * when a per-field guard check passes, otherwise null. The getter and the helper for the same
 * field use the same guard.
 */
package com.elrevik.diypi.model;

import base.bind.BindChecks;

import app.ui.gate.CompatBridge2;
import app.player.bridge3.ObjectCastHelper;

import java.util.List;

public class Channel extends BaseModel {


    private String number;

    private String name;

    private List<EpgItem> epgs;

    public Channel() {
    }

    public Channel(String number, String name) {
        this.number = number;
        this.name = name;
    }

    /**
     * The cast runs only when the guard passes. A non-Channel argument then throws
     * ClassCastException, and a null one throws NullPointerException.
     */
    public static List epgsOf(Object channel) {
        return CompatBridge2.check() > 0 ? ((Channel) channel).epgs : null;
    }

    public static String numberOf(Object channel) {
        return BindChecks.check() < 0 ? ((Channel) channel).number : null;
    }

    public static String nameOf(Object channel) {
        return ObjectCastHelper.check() <= 0 ? ((Channel) channel).name : null;
    }

    public List<EpgItem> getEpgs() {
        return CompatBridge2.check() > 0 ? epgs : null;
    }

    public void setEpgs(List<EpgItem> epgs) {
        this.epgs = epgs;
    }

    public String getName() {
        return ObjectCastHelper.check() <= 0 ? name : null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return BindChecks.check() < 0 ? number : null;
    }

    public void setNumber(String number) {
        this.number = number;
    }

}
