/*
 * Calls labelFromTokens and then sets a fixed layout on start; the three long tokens and the flag
 * are ignored, as each helper either returns a constant or, for applyStamp, does nothing.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aljev0Activity extends Activity {

    public static long tokenFromRatio(float ratio) {
        return 4199741633478616417L;
    }

    public static String labelFromTokens(long first, long second, long third, boolean flag) {
        return "kbl";
    }

    public static void applyStamp(boolean flag, double weight, long stamp) {
    }

    public static String defaultLabel() {
        return "uqdlmv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        labelFromTokens(-5444446773656406904L, -1753115053739314955L, -5879224027025278674L, true);
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_aljev0);
    }
}
