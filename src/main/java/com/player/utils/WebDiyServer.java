package com.player.utils;

import java.net.URLDecoder;

import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import app.bridge7.CallBridge;
import app.player.access3.SubtitleList;
import app.player.bridge3._u6e8u6e6u6e6u6e6;

/**
 * The local HTTP server started with the app: saved playlist files listed, saved and deleted
 * over the async HTTP library's server (c.d.a.g0.o.j), through the app's own table entries.
 * It listens on the port of the console address that the side menu's QR panel always shows (PlayerOverlay2).
 * Nothing in the code names the paths, so they are plain choices: GET /playlists lists
 * (SubtitleList.collectJson), POST /playlists/NAME saves the request body under NAME
 * (SubtitleList.saveText), DELETE /playlists/N deletes the file at 1-based position N
 * (SubtitleList.deleteCachedFile).
 */
public class WebDiyServer {
    public static c.d.a.g0.o.j server;

    /**
     * Starts the server once a process (from PlayerApplication.onCreate); an app created again finds it
     * running, and a port that another process holds leaves it off without failing the app.
     */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        c.d.a.g0.o.j web = new c.d.a.g0.o.j();
        web.a("GET", "/playlists/?", (request, response) -> CallBridge.sendJson(response, SubtitleList.collectJson()));
        web.a("POST", "/playlists/[^/]+", (request, response) -> {
            CastHelper.saveText(lastSegment(request), String.valueOf(CastHelper.getKeyWord(request)));
            _u6e8u6e6u6e6u6e6.flushBuffer(response);
        });
        web.a("DELETE", "/playlists/\\d+", (request, response) -> {
            SubtitleList.deleteCachedFile(Integer.parseInt(lastSegment(request)));
            _u6e8u6e6u6e6u6e6.flushBuffer(response);
        });
        try {
            web.a(2020);
            server = web;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static String lastSegment(c.d.a.g0.o.b_2 request) {
        String path = _u6dfu6e7u6e5u6e8u6e2.getLabel(request);
        try {
            return URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
