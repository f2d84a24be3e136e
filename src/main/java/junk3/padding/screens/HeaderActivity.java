/*
 * An Activity that reads a constant header string through getHeaderText, does not keep it, and
 * then shows a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class HeaderActivity extends Activity {

    public static String getHeaderText() { return "bmbgb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk3_bm6_ukicr13_activity_tvuhckp12);
    }
}
