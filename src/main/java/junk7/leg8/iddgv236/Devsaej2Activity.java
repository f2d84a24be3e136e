/*
 * Displays a fixed layout on creation, first calling nextSerial and dropping its value. Both
 * static helpers return constants.
 */
package junk7.leg8.iddgv236;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Devsaej2Activity extends Activity {

    /**
     * Not a counter; repeated calls return the same value, so serials are not unique.
     */
    public static long nextSerial() {
        return 7076165441169861131l;
    }
    public static java.lang.String loadLabel() {
        return "vxikuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk7_leg8_iddgv236_activity_devsaej2);
    }
}
