/*
 * Uses the process-wide LoginStateHolder singleton with a real FragmentActivity as lifecycle
 * owner. observeLoginState must hand a new observer the current value at once. A setLoggedIn from
 * another thread must reach the observer after the main looper runs, and detach must stop
 * delivery.
 */
package app.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The bind flows skip the first value an observer gets: it must be the replayed current state, and
 * a result set from a network thread must still arrive, once, and not after detach.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginStateHolderTest {

    @Test
    public void observerGetsCurrentStateThenResultsFromAnyThreadUntilDetached() throws Exception {
        LoginStateHolder holder = LoginStateHolder.getInstance();
        // The singleton keeps its state from earlier tests, so it is set to false here to make the
        // replayed first value known.
        holder.setLoggedIn(false);
        FragmentActivity owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> seen = new ArrayList<>();
        holder.observeLoginState(owner, seen::add);
        assertEquals(1, seen.size());
        assertEquals(Boolean.FALSE, seen.get(0));

        Thread network = new Thread(() -> holder.setLoggedIn(true));
        network.start();
        network.join();
        // Runs what the off-thread set posted to the main thread; a count of exactly 2 shows that
        // the result came once, not twice.
        ShadowLooper.idleMainLooper();
        assertEquals(2, seen.size());
        assertTrue(seen.get(1));
        assertTrue(holder.isLoggedIn());

        holder.detach(owner);
        // A change after detach must leave the list untouched at its two values.
        holder.setLoggedIn(false);
        assertEquals(2, seen.size());
    }
}
