/*
 * Opens the debug info screen and enters a password that the activity rejects. It then checks that
 * the info text stays empty while the password field and confirm button remain visible for another
 * try.
 */
package app.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import happybag.kangaroo.skin.R;

@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void wrongPasswordShowsNothing() {
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        // performClick runs the click listener synchronously, so the checks below see its effect
        // without idling the looper.
        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
    }
}
