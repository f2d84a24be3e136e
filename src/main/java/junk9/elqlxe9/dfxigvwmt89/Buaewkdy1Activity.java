/*
 * Builds a caption from a fixed limit, then inflates the activity's layout. The caption builder
 * returns the same string for any limit.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Buaewkdy1Activity extends Activity {
    
    public static String buildCaption(float limit) {
        return "ddddthpqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String caption = buildCaption(0.0021774173f);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_buaewkdy1);
    }

}
