/*
 * Screen that calls measureRatio with a literal string and length before inflating its layout;
 * measureRatio returns one constant double for any input.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Abhtkx8Activity extends Activity {
    public static double measureRatio(String input, int length) {
        return 0.6476171349671715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("jxhdy", 1958918224);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_abhtkx8);
    }
}
