/*
 * Checks SettingOption's child labels. Null and empty input add nothing, an added list is copied
 * rather than kept, and single items append at the end. getChildName returns one fallback for any
 * index outside 0 to size minus one.
 */
package com.elrevik.diypi.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 34: a setting's child labels, as the side menu lists them. */
public class SettingOptionTest {

    @Test
    public void childrenAreCopiedAppendedAndOutOfRangeGivesTheDefault() {
        SettingOption option = new SettingOption("decoder");
        assertEquals(0, option.getChildSize());
        assertTrue(option.getItems().isEmpty());
        // The fallback is taken from an empty option, then compared with the results for -1 and 4
        // on a four-item list.
        String fallback = option.getChildName(0);

        option.addItems(null);
        option.addItems(new ArrayList<>());
        assertEquals(0, option.getChildSize());

        List<String> given = new ArrayList<>(Arrays.asList("hard", "soft"));
        option.addItems(given);
        // Adding to the caller's list after the call must leave the option at four items.
        given.add("later");                            // the caller's list is not shared
        option.addItem("system");
        option.addItems(Arrays.asList("exo"));
        assertEquals(Arrays.asList("hard", "soft", "system", "exo"), option.getItems());
        assertEquals("soft", option.getChildName(1));
        assertTrue(fallback.equals(option.getChildName(-1)));
        assertTrue(fallback.equals(option.getChildName(4)));
        assertFalse(fallback.equals(option.getChildName(3)));
    }
}
