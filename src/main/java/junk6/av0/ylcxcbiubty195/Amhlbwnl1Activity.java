package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Amhlbwnl1Activity extends Activity {
    public static int getCode(float ratio, int count, double factor) {
        return 577161620;
    }

    public static String getLabel(float ratio, long timestamp, boolean flag, long duration) {
        return "jct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_amhlbwnl1);
        // Runs after the layout is set; the helper reads none of its arguments.
        getLabel(0.14783502f, -1987286859031310252L, true, -4476938562711215015L);
    }
}
