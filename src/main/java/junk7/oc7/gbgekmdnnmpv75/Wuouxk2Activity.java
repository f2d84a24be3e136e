/*
 * Passes three literal strings to a hash helper before inflating the layout; the helper returns
 * one constant long whatever the strings are, and flagTrue likewise answers true for any ratio.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wuouxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong("uvbwgltnk", "alop", "gkxbsll");
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_wuouxk2);
    }

    public static boolean flagTrue(double ratio) {
        return true;
    }

    public static long hashLong(String firstText, String secondText, String thirdText) {
        return 3666278368147535691L;
    }
}
