/*
 * Sets a fixed layout on start after calling checkRange, which is true for any index and bounds,
 * even when low exceeds high as in the call below; codeFromKey returns one constant.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lbbjkd4Activity extends Activity {

    public static boolean checkRange(int index, double low, double high, boolean flag) {
        return true;
    }

    public static int codeFromKey(String key, long seed) {
        return 289474888;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1858752506, 0.1685416307976384, 0.002881372710002883, true);
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_lbbjkd4);
    }
}
