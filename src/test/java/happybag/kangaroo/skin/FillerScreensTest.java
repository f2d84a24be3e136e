/*
 * Starts, under Robolectric, every activity in the app's manifest whose class name begins with
 * "junk" or "filler.", and checks that each puts exactly one child view into the content frame.
 * The package manager is read with GET_ACTIVITIES so that the loop sees the manifest's full
 * activity list.
 */
package happybag.kangaroo.skin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The filler screens: every one that the manifest registers starts and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyRegisteredFillerScreenStartsAndShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("happybag.kangaroo.skin", PackageManager.GET_ACTIVITIES);
        int started = 0;
        for (ActivityInfo activity : info.activities) {
            // A name is skipped only when it matches neither prefix. A name matching either prefix
            // is loaded by reflection and must be an Activity subclass, or asSubclass throws.
            if (!activity.name.startsWith("junk") && !activity.name.startsWith("filler.")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(activity.name, 1, content.getChildCount());
            // Each screen is taken through pause, stop and destroy before the next one is built.
            controller.pause().stop().destroy();
            started++;
        }
        // Pins the exact number of matching manifest entries. Adding or removing a filler screen
        // means changing this count.
        assertEquals(2936, started);
    }
}
