/*
 * Checks StatusBarHelper.applyImmersiveStatusBar on a Robolectric activity window with the
 * non-legacy path forced, reading the flags it leaves on the decor view's system UI visibility.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    /** Hiding the navigation bar keeps the layout under the transparent status bar. */
    @Test
    public void immersiveKeepsLayoutUnderStatusBarWhenHidingNavigation() {
        // useLegacyFlags is static, so its value is saved here and restored in finally, keeping
        // other tests unaffected.
        boolean legacy = StatusBarHelper.useLegacyFlags;
        try {
            StatusBarHelper.useLegacyFlags = false;
            Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
            StatusBarHelper.applyImmersiveStatusBar(window, null);
            int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            int hide = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            // Masking with layout|hide checks only these four flags: all of them must be set, and
            // any other bits are ignored.
            assertEquals(layout | hide, window.getDecorView().getSystemUiVisibility() & (layout | hide));
        } finally {
            StatusBarHelper.useLegacyFlags = legacy;
        }
    }
}
