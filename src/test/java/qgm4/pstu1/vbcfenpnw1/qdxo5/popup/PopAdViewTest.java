package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    /** Without an ad code or an ad the view is built hidden instead of crashing. */
    @Test
    public void noAdBuildsAHiddenView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopAdView(activity, null, "pop", false).getVisibility());
    }
}
