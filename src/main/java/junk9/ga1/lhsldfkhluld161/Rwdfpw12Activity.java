/*
 * Sends four literal values to an empty event recorder, then sets the layout. The tag and duration
 * helpers return constants and are not called.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rwdfpw12Activity extends Activity {
    
    public static String buildTag() {
        return "aowv";
    }

    /**
     * Empty body; nothing is stored or logged.
     */
    public static void recordEvent(String session, long note, float height, String opacity) {}

    public static long computeDuration() {
        return 3857677591621199035l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "wcjxdsndtv";
        long expiry = -8743638284953773571l;
        float scale = 0.07863891f;
        String method = "nwjqikbyds";
        // key maps to session, expiry to note, scale to height and method to opacity.
        recordEvent(key, expiry, scale, method);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_rwdfpw12);
    }

}
