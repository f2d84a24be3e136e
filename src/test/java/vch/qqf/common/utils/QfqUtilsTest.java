/*
 * Robolectric tests of two utilities. QfqPreferencesUtil keeps strings and booleans per key until
 * the key is removed. QfqFunctionUtil.throttle runs a task for a key only when that key has not
 * run within the window, and returns whether it ran.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class QfqUtilsTest {

    @Test
    public void preferencesKeepWhatWasPutUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(context, "login_wx_openid", "o-1");
        QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        assertEquals("o-1", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "logout_close_account", false));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // Read with the overload that takes no default; the test expects "" once the key is gone.
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid"));
    }

    @Test
    public void throttleDropsARepeatInsideItsWindow() {
        AtomicInteger runs = new AtomicInteger();
        assertTrue(QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 2000L));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        // Only 1500 ms into the 2000 ms window, so the task must not run and false is returned.
        assertFalse(QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 2000L));
        // another key is not held back
        assertTrue(QfqFunctionUtil.throttle("other", runs::incrementAndGet, 2000L));
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        // 1500 + 600 = 2100 ms after the first run, past the window, so this one runs. The refused
        // call at 1500 did not restart the window; had it done so, only 600 ms would have passed.
        assertTrue(QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 2000L));
        // Three runs: the first and last doCheckInPacket calls and the one "other" call; the
        // refused call never ran its task.
        assertEquals(3, runs.get());
    }
}
