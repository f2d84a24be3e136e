/*
 * Sets a fixed layout on start after calling weightFromStamp, which returns one constant and reads
 * neither weight nor stamp; acceptAny is true for both flag values.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtvxkhv6Activity extends Activity {

    public static boolean acceptAny(boolean flag) {
        return true;
    }

    public static double weightFromStamp(double weight, long stamp) {
        return 0.06403353340266194;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromStamp(0.2278730715800651, 6154144298660965016L);
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_vtvxkhv6);
    }
}
