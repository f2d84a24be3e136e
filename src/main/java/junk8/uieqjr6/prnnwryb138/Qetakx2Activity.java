/*
 * Android screen that formats a code from a long and a shift before showing its layout; the
 * formatter returns one fixed string whatever the input or shift.
 */
package junk8.uieqjr6.prnnwryb138;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qetakx2Activity extends Activity {

    public static boolean isReady(double feePct) {
        return false;
    }

    public static String formatCode(long input, int shift) {
        return "cfjq";
    }

    public static String getTitleText() {
        return "dspmkjbr";
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        formatCode(7161850985710300691L, -607233340);
        this.setContentView(R.layout.junk8_uieqjr6_prnnwryb138_activity_qetakx2);
    }
}
