/*
 * ProfileActivity reads a profile revision with a true flag and fixed length, then inflates its
 * layout. The reset and save methods have empty bodies, and the scale and title helpers return
 * constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileRevision(true, 3702901435968206349L);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_druujqh4);
    }

    public static void resetProfile(double value, int steps) {
    }

    public static void saveProfile(double value, int steps, long length) {
    }

    /**
     * Returns one fixed negative int for any flag and length; onCreate calls it with true.
     */
    public static int profileRevision(boolean flag, long length) {
        return -1844087556;
    }

    public static double avatarScale(int count, long length, double value, float ratio) {
        return 0.9324414327805826;
    }

    public static String profileTitle() {
        return "nktpjikkfp";
    }
}
