/*
 * onCreate calls getCode and then inflates its layout. computeHash, computeLabel, lookupIndex and
 * getCode each return a fixed value whatever they are passed.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yxcaufx0Activity extends Activity {

    public static int computeHash(int index, long seed, int count) {
        return 1793619654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode takes no arguments and returns the same int on every call.
        getCode();
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_yxcaufx0);
    }

    public static float computeLabel(String text, long seed) {
        return 0.40571016f;
    }

    public static void applyDelay(boolean enabled, long delay) {
    }

    public static int lookupIndex(String text) {
        return 1709732390;
    }

    public static int getCode() {
        return -1649101144;
    }

}
