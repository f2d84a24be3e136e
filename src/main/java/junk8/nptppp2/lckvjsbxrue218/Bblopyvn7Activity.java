/*
 * Sets a fixed layout on start; acceptBlock is called first and is true for any input,
 * codeFromRatio returns one constant, and resetBlock has an empty body.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bblopyvn7Activity extends Activity {

    public static void resetBlock() {
    }

    public static boolean acceptBlock(int first, float ratio, int second, boolean flag) {
        return true;
    }

    public static int codeFromRatio(double weight, float ratio) {
        return 646738368;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptBlock(1447436197, 0.96631336F, -2123512410, false);
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_bblopyvn7);
    }
}
