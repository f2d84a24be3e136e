/*
 * Activity that calls describeFlag with false before setting its layout and discards the text.
 * Each helper returns a fixed value: describeFlag gives the same string for true or false,
 * formatKey ignores strict and stamp, and parseWeight returns one double without reading label.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sofoqfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_sofoqfa2);
    }

    public static long mixTicks(boolean strict, long value, boolean reverse) {
        return 4132986591410130915L;
    }

    public static String formatKey(boolean strict, long stamp) {
        return "qml";
    }

    public static double parseWeight(String label) {
        return 0.7406377370546364d;
    }

    public static String describeFlag(boolean flag) {
        return "lguxvokqil";
    }

    public static float sampleLevel() {
        return 0.67850316f;
    }
}
