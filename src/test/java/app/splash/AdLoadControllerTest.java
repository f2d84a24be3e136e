/*
 * Checks that AdLoadController.showDialog, for dialog types 1 and 2 with text that is not JSON,
 * reports through the listener's onDialogError and does not throw. The listener records each
 * callback in call order. The expected list therefore also shows that onDialogClose is not called.
 */
package app.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoadControllerTest {

    /** Dialog text that is not JSON, for either dialog type, is told to the listener as an error. */
    @Test
    public void unreadableDialogTextEndsInAnError() {
        // setup() drives the activity through create, start and resume before it is passed to
        // showDialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLoader.AdLoaderListener listener = new AdLoader.AdLoaderListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String json) {
                events.add("error");
            }
        };
        // No looper is idled afterwards, so each error must be delivered before showDialog
        // returns.
        new AdLoadController().showDialog(activity, 1, "coin", listener);
        new AdLoadController().showDialog(activity, 2, "gift", listener);
        // Exactly one error per call, in call order, and no close.
        assertEquals(List.of("error", "error"), events);
    }
}
