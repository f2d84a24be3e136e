/*
 * Activity that calls getOpacity during onCreate, before setting its content view. The static
 * helpers hold no fields, and each either returns a constant or does nothing.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fekiufk18Activity extends Activity {

    public static float getOpacity() {
        return 0.73018384F;
    }

    public static void resetState() {
    }

    public static boolean checkFlag(int index, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_fekiufk18);
    }
}
