/*
 * Activity that calls getLimit during creation and then inflates its layout. Each of the four
 * helpers returns a fixed number and ignores any arguments.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wmcvdoxxa1Activity extends Activity {

    public static float toScale(double ratio) {
        return 0.57510906F;
    }

    public static int countMatches(boolean start, boolean end) {
        return -402777615;
    }

    public static double computeBlend(float first, boolean mode, float second, boolean flag) {
        return 0.06642140765945515D;
    }

    public static int getLimit() {
        // The two literals fold to 506495386 at compile time, well inside int range.
        return -184109159 + 690604545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_wmcvdoxxa1);
    }
}
