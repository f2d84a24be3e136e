/*
 * Displays one layout screen after calling formatTag, which returns the same short string for any
 * seed and whose result onCreate does not keep.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Htjktab5Activity extends Activity {

    public static String formatTag(long seed) {
        return "paunq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(8537665767277189090L);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_htjktab5);
    }

}
