/*
 * Activity that calls maxRetries in onCreate, drops the returned constant, then sets its content
 * view.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xquhbelu18Activity extends Activity {
    /**
     * Returns one fixed count, and it takes no input that could change it.
     */
    public static int maxRetries() { return 1242189212; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_xquhbelu18);
    }
}
