/*
 * Displays one fixed layout; getTag returns the same string for every offset, and onCreate
 * discards that result before setting the view.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lavfdecj13Activity extends Activity {

    public static String getTag(long offset) {
        return "wmid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(5472398772774756554L);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_lavfdecj13);
    }

}
