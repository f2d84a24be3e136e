/*
 * Displays one fixed layout; onCreate calls isActive, which always answers false, and ignores the
 * answer.
 */
package junk5.hun1.katedwiwxbpyal222;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vsahq1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long computeLimit(long id) {
        return 917819120097386256L;
    }

    /**
     * Returns the same long for any code, including null, since the string is never read.
     */
    public static long parseTimeout(String code) {
        return 6996604875368110480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_hun1_katedwiwxbpyal222_activity_vsahq1);
    }

}
