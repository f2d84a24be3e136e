/*
 * Builds several web screens from bare or near-bare intents and checks how each reacts.
 * BrowserActivity and PageAdActivity finish during setup when the intent lacks what they need.
 * ExtWebActivity stays open with JavaScript on until its close button is pressed.
 * RevokeConsentActivity, given a page config with a toolbar, adds a button that starts
 * PrivacyActivity.
 */
package com.app.ads.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.consent.PrivacyActivity;
import app.webview.RevokeConsentActivity;
import codec.StringDecoder;
import happybag.kangaroo.skin.R;

/** The web screens opened from their intents: the browser needs a URL, the page ad an ad; the external page opens and closes. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void browserWithoutUrlAndPageAdWithoutAdClose() {
        // An intent with no extras at all, so the browser has no URL and, below, the page ad
        // screen has no ad.
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)).setup().get();
        assertTrue(page.isFinishing());
        PageAdActivity ad = Robolectric.buildActivity(PageAdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class)).setup().get();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void externalPageOpensAndItsCloseButtonEndsIt() {
        // Unlike the two screens above, ExtWebActivity stays open with no extras.
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)).setup().get();
        assertFalse(page.isFinishing());
        // getWebView is static and takes the screen, so the web view's settings can be read from
        // outside.
        assertTrue(ExtWebActivity.getWebView(page).getSettings().getJavaScriptEnabled());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void revokeScreenWithToolbarAddsItsButtonUnderThePage() {
        // The screen reads its URL and page config under one hidden key (empty in this copy): a config with a toolbar there.
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RevokeConsentActivity.class)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"toolbar\":{\"title\":\"隐私政策\"}}"))
                .setup().get();
        // The added button sits in the same container as the swipe-refresh layout, as its last
        // child, so it is found through that layout's parent and the last index.
        ViewGroup content = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        TextView button = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());
        button.performClick();
        // The click must start PrivacyActivity, whose intent is the next one the screen recorded.
        assertEquals(PrivacyActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
