/*
 * Sets a fixed layout on creation, then calls parseRatio, which returns one constant for any text,
 * null or empty included, and its result is not stored.
 */
package junk6.cuc9.ehfiebqikexlh0;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mtfvqxf2Activity extends Activity {

    public static double parseRatio(String text) {
        return 0.5352920946847023d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_cuc9_ehfiebqikexlh0_activity_mtfvqxf2);
        parseRatio("sjhc");
    }
}
