/*
 * Sets one layout on creation, then passes a fixed string to logMessage, whose body is empty.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wjisw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_wjisw3);
        logMessage("grhtuk");
    }

    /**
     * Nothing is written anywhere; the detail argument is ignored.
     */
    public static void logMessage(String detail) {
    }

    public static String labelText() {
        return "ugdmhqcmvt";
    }

    public static int pickColorCode() {
        return 1935993847;
    }
}
