package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Arldvlrm15Activity extends Activity {
    public static String formatName(String name) {
        return "hqkgxpqmfd";
    }

    public static boolean isVisible() {
        return false;
    }

    public static double getRatio(float ratio, int count, double factor, int limit) {
        return 0.16699358158133926;
    }

    public static float getScale(long timestamp) {
        return 0.4952197f;
    }

    public static String getHint(int count, String text) {
        return "mbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, which is fine because the helper touches no
        // views; a null name would also be accepted.
        formatName("dmcwcbm");
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_arldvlrm15);
    }
}
