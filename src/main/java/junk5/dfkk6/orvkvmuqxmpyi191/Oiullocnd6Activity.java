/*
 * Displays one fixed layout; isEnabled always returns true, and onCreate calls it without using
 * the answer.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oiullocnd6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_oiullocnd6);
    }

}
