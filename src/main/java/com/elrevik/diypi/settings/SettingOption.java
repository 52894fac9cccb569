/*
 * Holds a named setting option with an optional list of child strings that is created on first
 * use. Every read goes through childrenOf, which returns null whenever FieldAccessors.check() is
 * positive, so the getters then act as if there were no children: size 0, the CompatBridge default
 * string, or ListUtils.emptyList().
 */
package com.elrevik.diypi.settings;

import androidx.core.graphics.drawable.ListUtils;

import app.ui.gate.CompatBridge;
import app.ui.PlayerViewUtils;
import app.player.reflect2.FieldAccessors;
import app.player.util4.PlayerBridge;
import app.player.access3.PlayerAccessors;

import com.elrevik.dev2.plugin.ObjectAccessors;
import com.player.diyp2020.absent.ObjectAccessHelper;

import java.util.ArrayList;
import java.util.List;

public class SettingOption {

    public String name;
    /**
     * Stays null until the first addItem or non-empty addItems call, and readers treat null as
     * having no children.
     */
    private List<String> children;

    public SettingOption() {
    }

    public SettingOption(String name) {
        this.name = name;
    }

    // Child list of the given option, or null when the runtime check fails.
    public static List childrenOf(Object o) {
        if (FieldAccessors.check() > 0) {
            return null;
        }
        return ((SettingOption) o).children;
    }

    public void addItem(String str) {
        if (childrenOf(this) == null) {
            this.children = new ArrayList();
        }
        PlayerViewUtils.add(childrenOf(this), str);
    }

    public void addItems(List<String> list) {
        // A null or empty input returns early, so this never creates an empty list.
        if (list == null || PlayerBridge.isEmpty(list)) {
            return;
        }
        List<String> list2 = SettingOption.childrenOf(this);
        if (list2 == null) {
            // The input is copied, so later changes to the caller's list do not show up in this
            // option.
            this.children = new ArrayList(list);
        } else {
            ObjectAccessors.addAllItems(list2, list);
        }
    }

    public String getChildName(int i) {
        List list = childrenOf(this);
        int size = 0;
        if (list != null) {
            size = ObjectAccessHelper.sizeOf(list);
        }
        // An out-of-range index returns the default string instead of throwing. This includes any
        // index when there is no list, since size stays 0. For example, with 3 children, i = 3
        // falls back.
        if (i < 0) return CompatBridge.defaultString();
        if (i >= size) return CompatBridge.defaultString();
        return (String) PlayerAccessors.getListItem(childrenOf(this), i);
    }

    public int getChildSize() {
        List list = childrenOf(this);
        if (list == null) {
            return 0;
        }
        return ObjectAccessHelper.sizeOf(list);
    }

    public List<String> getItems() {
        List<String> children = childrenOf(this);
        if (children == null) {
            return ListUtils.emptyList();
        }
        // The live list is returned, not a copy, so changes made through it affect this option.
        return children;
    }
}
