package com.elrevik.dev2.plugin;

public class PluginText {
}
