/*
 * Shows a single layout screen. onCreate calls totalCount before inflating that layout, and every
 * static helper here returns a fixed literal whatever it is given.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is dropped, so this call has no effect on the layout that follows.
        totalCount();
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_lwqqndll8);
    }

    public static double scoreText(String text, long time) {
        return 0.129741719435556;
    }

    public static long sumCounts(int first, String text, int second) {
        return -6971187847236843618L;
    }

    public static long totalCount() {
        return 4141838977948005671L;
    }

    public static double averageRate() {
        return 0.20435928426826122;
    }

}
