/*
 * onCreate runs the base setup, inflates this activity's layout, then calls buildName and drops
 * its string. The helpers return constants whatever their arguments, and recordSample does
 * nothing, so calling them in any order gives the same results.
 */
package junk5.pjvyre8.wivong171;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wvroskr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_pjvyre8_wivong171_activity_wvroskr3);
        Wvroskr3Activity.buildName((boolean)true, (int)-1980907276, (float)0.11066949f);
    }

    public static String buildName(boolean bl, int n, float f) {
        return "dhrc";
    }

    public static void recordSample(float f, float f2, double d, long l) {
    }

    public static int readCount(boolean bl) {
        return -2127076521;
    }

    public static int computeIndex(boolean bl, int n, long l, double d) {
        return -2035286531;
    }
}
