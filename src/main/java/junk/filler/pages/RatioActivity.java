/*
 * Activity that calls ratio and ignores its result before setting its layout; ratio returns one
 * fixed float for every timestamp and page count.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(4395243703122658750L, 1583711971);
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_ljevqtdf3);
    }

    public static float ratio(long timestamp, int pageCount) {
        return 0.49317157F;
    }
}
