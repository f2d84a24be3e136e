/*
 * Checks how NotchScreenHelper picks its cutout handling from the device maker, and what it
 * reports for a plain Robolectric activity. setUp clears the singleton's private "instance" field,
 * so each test's getInstance call builds a fresh helper under the manufacturer that test sets.
 * pickedImpl then reads the private "cutoutImpl" field of that instance by reflection to see which
 * implementation was chosen. The third test touches the static StatusBarHelper.useLegacyFlags and
 * puts it back afterwards.
 */
package player.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;

import app.display.notch.GenericNotchImpl;
import app.display.notch.PieNotchImpl;
import app.ui2.StatusBarHelper;
import immersive.ImmersiveConfig;

@RunWith(RobolectricTestRunner.class)
public class NotchScreenHelperTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Without this reset, the singleton from an earlier test would keep its implementation,
        // and a changed manufacturer would have no effect.
        Field instance = NotchScreenHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Object pickedImpl() throws Exception {
        Field impl = NotchScreenHelper.class.getDeclaredField("cutoutImpl");
        impl.setAccessible(true);
        // Reads the field from whatever instance getInstance returns, so call it only after the
        // test has made the helper it wants to inspect.
        return impl.get(NotchScreenHelper.getInstance());
    }

    @Test
    public void picksTheCutoutImplementationByRomOnPie() throws Exception {
        // Set before the first getInstance, so the helper that is built sees this maker.
        ShadowBuild.setManufacturer("maker");
        NotchScreenHelper helper = NotchScreenHelper.getInstance();
        // The bare activity's window has no cutout, so the helper reports no notch and a height of
        // 0.
        assertFalse(helper.hasNotch(activity.getWindow()));
        assertEquals(0, helper.getNotchHeight(activity.getWindow()));
        assertEquals(PieNotchImpl.class, pickedImpl().getClass());
    }

    @Test
    public void unknownRomGetsTheGenericCutoutAndReportsToTheCallback() throws Exception {
        // An empty maker is the case that should fall through to GenericNotchImpl.
        ShadowBuild.setManufacturer("");
        // A one-element array lets the lambda store the config it is handed, since a captured
        // local cannot be reassigned.
        ImmersiveConfig[] seen = new ImmersiveConfig[1];
        NotchScreenHelper.getInstance().applyTo(activity, config -> seen[0] = config);
        assertEquals(GenericNotchImpl.class, pickedImpl().getClass());
        // Applying to the activity also switches its window to the short-edges cutout mode.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertTrue(seen[0] != null && !seen[0].isHasNotch());
    }

    @Test
    public void aLaterGetInstanceKeepsTheCallersLegacyFlag() {
        // The flag is static and shared by every test in the run, so its value is saved here and
        // restored in the finally block.
        boolean legacy = StatusBarHelper.useLegacyFlags;
        try {
            NotchScreenHelper.getInstance().setForceNotch(false);
            // The second call must not reset the flag left false by setForceNotch(false).
            NotchScreenHelper.getInstance();
            assertFalse(StatusBarHelper.useLegacyFlags);
        } finally {
            StatusBarHelper.useLegacyFlags = legacy;
        }
    }
}
