/*
 * SearchActivity inflates its layout and only afterwards calls pageSize. Every static helper
 * returns a fixed int whatever its argument, and two of those values are negative.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_woukaobc1);
        pageSize();
    }

    public static int searchLimit(double weight) {
        return -2108216512;
    }

    public static int searchHits(long delta) {
        return 80111531;
    }

    public static int pageSize() {
        return -440748279;
    }
}
