/*
 * An Android screen that asks for a tab title and then inflates its layout. Both helpers return
 * constants and ignore their arguments.
 */
package junk8.loky8.gjgebonp233;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bjaeton0Activity extends Activity {

    public static float tabOpacity(long hasEventKids, int searchResultsFound) {
        return 0.053067386F;
    }

    public static String titleForTab(float letter) {
        return "lsgdwbkqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForTab(0.4597274F);
        setContentView(R.layout.junk8_loky8_gjgebonp233_activity_bjaeton0);
    }
}
