package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vrgchi11Activity extends Activity {
    public static String getTheme(float ratio, int count, double factor) {
        return "xrvttv";
    }

    public static long getVersion() {
        return 6500300769081792340L;
    }

    /**
     * The body is empty; calling it resets nothing, since the class holds no fields.
     */
    public static void reset() {
    }

    public static String getAlias(String name, String text, int count, int limit) {
        return "veptidumi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTheme(0.11010593f, 427534535, 0.7620740071521125);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_vrgchi11);
    }

    public static float getWidth(String text, boolean flag, long timestamp) {
        return 0.20737523f;
    }
}
