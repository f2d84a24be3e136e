/*
 * Uses the shared registry and Robolectric's main-looper clock to check which results arrive,
 * when, and after which removal.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Named result callbacks between the ad pages and the code that opened them. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbackRegistryTest {

    @Test
    public void resultsReachTheNamedCallbackUntilItIsRemovedASecondLater() {
        AdCallbackRegistry registry = AdCallbackRegistry.getInstance();
        List<String> got = new ArrayList<>();
        registry.register("page-1", result -> got.add("1:" + result));
        registry.register("page-2", result -> got.add("2:" + result));
        registry.register("", result -> got.add("unnamed:" + result));

        registry.deliverResult("page-2", "close");
        // A result for the empty name reaches no callback, not even the one registered under that
        // name.
        registry.deliverResult("", "lost");
        registry.deliverDelayed("page-1", "later");
        // Only the direct delivery has arrived so far; the delayed one is waiting on the main
        // looper.
        assertEquals(List.of("2:close"), got);
        // Advancing the main looper by one second releases the delayed result.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("2:close", "1:later"), got);

        // removeDelayed leaves the callback working for now, so "still" arrives. Once the looper
        // moves a second on the callback is gone and "gone" is dropped. unregister drops page-2 at
        // once.
        registry.removeDelayed("page-1");
        registry.deliverResult("page-1", "still");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        registry.deliverResult("page-1", "gone");
        registry.unregister("page-2");
        registry.deliverResult("page-2", "gone");
        assertEquals(List.of("2:close", "1:later", "1:still"), got);
    }
}
