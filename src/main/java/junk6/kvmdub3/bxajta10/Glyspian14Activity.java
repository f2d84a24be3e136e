/*
 * Activity that sets its content view and then calls isReady. Each static helper returns a
 * literal, and none reads its parameters.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Glyspian14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int computeOffset(float scale, float base, long seed, String tag) {
        return -1493026070;
    }

    /**
     * Returns false whether state is true or false.
     */
    public static boolean shouldRefresh(boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_glyspian14);

        isReady();
    }
}
