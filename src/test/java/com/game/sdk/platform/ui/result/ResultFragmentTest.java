/*
 * Adds a ResultFragment to a host, then starts an intent for result through it with a callback. It
 * feeds a result back through Robolectric and checks that the callback ran once with the result
 * code and that its entry was removed from CallbackRegistry.
 */
package com.game.sdk.platform.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import callback.CallbackRegistry;

/** A screen started for a result answers the callback of its request code, once. */
@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    @Test
    public void resultGoesToTheCallbackOfItsRequestCode() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultFragment fragment = new ResultFragment();
        // commitNow attaches the fragment at once, so it can start an activity on the next line.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<Integer> codes = new ArrayList<>();

        // Request code 7 is the key under which the callback waits in CallbackRegistry until the
        // result comes.
        fragment.startActivityForResult(7, new Intent("pick"), null, (resultCode, data) -> codes.add(resultCode));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals("pick", started.intent.getAction());

        // receiveResult matches the result to the recorded intent and delivers it through the host
        // with its request code, which routes it to the callback.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertEquals(List.of(Activity.RESULT_OK), codes);
        // The entry for 7 is gone after the result, so a second result with that code would find
        // no callback.
        assertNull(CallbackRegistry.callbacks.get(7));
    }
}
