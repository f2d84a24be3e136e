/*
 * Screen that calls countWords with a literal float and string before inflating its layout;
 * countWords returns one fixed int, so the text is never examined.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Snrjcmpb5Activity extends Activity {
    public static int countWords(float input, String length) {
        return 2136320320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords(0.26448947F, "hilqowcx");
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_snrjcmpb5);
    }
}
