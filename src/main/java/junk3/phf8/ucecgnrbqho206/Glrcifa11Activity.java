/*
 * Calls clearCache, which has an empty body, then inflates the activity's fixed layout.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Glrcifa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Runs before setContentView, though with an empty body the order changes nothing.
        clearCache();
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_glrcifa11);
    }



    public static void clearCache() {
    }



}
