/*
 * Checks three parts of AdSelector: the weighted channel pick, the per-type show counters, and its
 * answers when AdSdkManager holds no ad config. MMKV is initialized with the Robolectric
 * application before every test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import adsdk.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void weightedPickHonoursTheWeights() {
        Map<String, String> weights = new HashMap<>();
        // Weights are given as strings. With 3 and 1, csj should win about 3 picks in 4, and ks at
        // 0 must never be picked.
        weights.put("csj", "3");
        weights.put("gdt", "1");
        weights.put("ks", "0");
        Set<String> seen = new HashSet<>();
        // 400 draws make it all but certain that gdt, at 1 in 4, appears at least once: the chance
        // it never does is (3/4)^400.
        for (int i = 0; i < 400; i++) {
            String channel = AdSelector.pickWeighted(weights);
            assertNotEquals("ks", channel);
            seen.add(channel);
        }
        assertTrue(seen.contains("csj") && seen.contains("gdt"));

        // nothing with a weight: no channel
        weights.put("csj", "0");
        weights.put("gdt", "0");
        // With every weight at 0, no channel qualifies and pickWeighted returns null.
        assertNull(AdSelector.pickWeighted(weights));
    }

    @Test
    public void showCountersCountVideoTypesOnly() {
        // The counter need not start at 0, so only the increase of 2 is checked.
        int before = AdSelector.getCount(4);
        AdSelector.increaseCount(4);
        AdSelector.increaseCount(4);
        assertEquals(before + 2, AdSelector.getCount(4));
        // other ad types keep no counter
        AdSelector.increaseCount(3);
        // -1 is what getCount gives for a type without a counter, and increaseCount on type 3 does
        // not change that.
        assertEquals(-1, AdSelector.getCount(3));
    }

    @Test
    public void beforeTheConfigIsLoadedNoStyleAndNoAd() {
        AdSdkManager manager = AdSdkManager.getInstance();
        // adConfig is a private field of the singleton. It is saved, nulled for the test and put
        // back in finally, so other tests keep the loaded config.
        Object config = ReflectionHelpers.getField(manager, "adConfig");
        ReflectionHelpers.setField(manager, "adConfig", null);
        try {
            // With no config, style 0 and no ad are expected.
            assertEquals(0, AdSelector.getStyle("np_reward", "csj"));
            assertNull(AdSelector.getAdByChannel("np_reward", "csj", 4));
        } finally {
            ReflectionHelpers.setField(manager, "adConfig", config);
        }
    }
}
