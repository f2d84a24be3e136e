/*
 * onCreate calls getPrefix, which always returns the same string, and then inflates this
 * activity's layout.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jlgeekq6Activity extends Activity {

    public static String getPrefix() {
        return "wlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_jlgeekq6);
    }

}
