/*
 * One static helper wrapping URLEncoder; for example "a b&c" becomes "a+b%26c", a space turning
 * into a plus sign.
 */
package com.player.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TextCodec {
    // URL-encodes the text as UTF-8.
    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java platforms must support UTF-8, so this fallback to the raw text is not expected
            // to run.
            return text;
        }
    }
}
