/*
 * Screen that calls labelText before setting its layout; labelText returns one fixed string, which
 * onCreate throws away.
 */
package junk8.bdm0.svlnky177;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gwrsispf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_bdm0_svlnky177_activity_gwrsispf1);
    }
    public static String labelText()
    {
        return "gteqbpvdia";
    }
}
