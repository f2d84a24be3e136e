/*
 * Displays one layout as an activity screen after calling tagFor; two static methods return fixed
 * strings and the two void ones, applyStyle and dispatchEvent, have empty bodies, so none of them
 * changes any state.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rbmsce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbmsce5Activity.tagFor(-4817280771036506044L);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_rbmsce5);
    }

    public static String tagFor(long stamp) {
        return "qyd";
    }

    public static String describeMode() {
        return "tnymkg";
    }

    public static void applyStyle(boolean flag, int count, double value, boolean secondFlag) {
    }

    public static void dispatchEvent(String text, double value, boolean flag, float factor) {
    }
}
