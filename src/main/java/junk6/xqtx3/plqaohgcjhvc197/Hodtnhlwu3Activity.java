/*
 * Displays one layout screen, calling initialCode only after setContentView. The constant it
 * returns is discarded, so swapping the two steps would not change the screen.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hodtnhlwu3Activity extends Activity {

    public static int initialCode() {
        return 141216720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_hodtnhlwu3);
        initialCode();
    }

}
