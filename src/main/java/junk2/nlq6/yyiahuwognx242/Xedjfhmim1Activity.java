/*
 * Calls isSame, drops its result and shows the layout. isSame returns true even for the two
 * different strings passed here, because it never compares them. readLabel and computeScore return
 * constants.
 */
package junk2.nlq6.yyiahuwognx242;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xedjfhmim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame("emdorarojn", "kbeiwv");

        setContentView(R.layout.junk2_nlq6_yyiahuwognx242_activity_xedjfhmim1);
    }

    public static boolean isSame(String first, String second) { return true; }

    public static String readLabel() { return "dxuve"; }

    public static double computeScore(boolean active) { return 0.5375621380246386; }

}
