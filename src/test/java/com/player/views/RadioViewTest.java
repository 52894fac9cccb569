package com.player.views;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.player.reflect2.FieldAccessors;

import com.MarqueTextView;
import com.MusicPlayerView;

import ext.engine.core.PrefixProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the radio display shows the station's cover (prefix + name + suffix) and its name in the marquee. */
@RunWith(RobolectricTestRunner.class)
public class RadioViewTest {
    @Test
    public void radioShowsCoverAndName() {
        Context context = RuntimeEnvironment.getApplication();
        PrefixProvider.prefix = "http://127.0.0.1:1/covers/";
        FieldAccessors.radioText = "Station 7";

        RadioView radio = new RadioView(context);

        // The constructor inflates layoutradio and fills the first cover image.
        MusicPlayerView img = RadioView.getImg(radio);
        assertNotNull(img);
        assertSame(radio.findViewById(0x7f08b75a), img);
        assertTrue(img.coverURL, img.coverURL.startsWith("http://127.0.0.1:1/covers/Station 7"));
        assertTrue(img.coverURL.length() > "http://127.0.0.1:1/covers/Station 7".length());

        // The second image takes a fixed cover address of its own.
        radio.RadioImg1();
        MusicPlayerView img1 = RadioView.getImg(radio);
        assertSame(radio.findViewById(0x7f0875f5), img1);
        assertNotNull(img1.coverURL);
        assertNotEquals(img.coverURL, img1.coverURL);

        // The marquee shows a prefix followed by the station name.
        radio.RadioText();
        MarqueTextView text = RadioView.getMatqueText(radio);
        assertSame(radio.findViewById(0x7f08bbf9), text);
        String shown = text.getText().toString();
        assertTrue(shown, shown.endsWith("Station 7"));
        assertTrue(shown.length() > "Station 7".length());
    }
}
