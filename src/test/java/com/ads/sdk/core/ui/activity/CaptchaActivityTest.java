/*
 * Starts CaptchaActivity through its static start method from a plain host, then builds the
 * activity from the intent the host recorded. It then checks the callback result and that the gate
 * finishes. The callback joins its two arguments into one string, so one list compare checks both.
 */
package com.ads.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The captcha gate started by the web bridge: its result reaches the caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void withoutCaptchaPageTheGatePassesAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // Each callback call adds "success:captchaResult", so a pass that carries no result reads
        // "true:null".
        CaptchaActivity.start(host, (success, captchaResult) -> results.add(success + ":" + captchaResult));

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not launch the recorded intent by itself; building the activity from it
        // runs the gate as the host's start would have.
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        // Runs tasks the gate posted to the main thread, so a result delivered through the looper
        // is in the list before the check.
        ShadowLooper.idleMainLooper();

        // the ad config names no captcha page: the gate lets the user through
        assertEquals(List.of("true:null"), results);
        assertTrue(captcha.isFinishing());
    }
}
