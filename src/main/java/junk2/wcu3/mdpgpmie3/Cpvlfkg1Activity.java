/*
 * Activity that calls combineCodes before setting its layout and discards the result.
 * combineCodes, matchesPair and countMatches each return a fixed value, and matchesPair returns
 * true for any pair of ints.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cpvlfkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(705430107, -711524146, -1642395104);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_cpvlfkg1);
    }

    public static int combineCodes(int left, int right, int offset) {
        return -298966754;
    }

    public static boolean matchesPair(int left, int right) {
        return true;
    }

    public static int countMatches(boolean strict, boolean reverse, String label) {
        return -919766548;
    }
}
