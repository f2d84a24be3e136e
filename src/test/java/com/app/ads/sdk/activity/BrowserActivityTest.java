package com.app.ads.sdk.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import happybag.kangaroo.skin.R;

/** The web screens opened from their intents: the browser needs a URL, the page ad an ad; the external page opens and closes. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void browserWithoutUrlAndPageAdWithoutAdClose() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)).setup().get();
        assertTrue(page.isFinishing());
        PageAdActivity ad = Robolectric.buildActivity(PageAdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class)).setup().get();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void externalPageOpensAndItsCloseButtonEndsIt() {
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)).setup().get();
        assertFalse(page.isFinishing());
        assertTrue(ExtWebActivity.getWebView(page).getSettings().getJavaScriptEnabled());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
