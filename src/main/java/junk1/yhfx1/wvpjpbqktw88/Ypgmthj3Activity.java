/*
 * Calls smoothValue, which returns a fixed float for any gain, output and multiplier, before
 * setting its layout. pickLimit, makeCaption and formatHint also return literals, so the caption
 * and hint texts never change with their arguments.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ypgmthj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.31112713F, 6600029685275204427L, 0.41015726F);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_ypgmthj3);
    }

    public static int pickLimit() {
        return 803509894;
    }

    public static float smoothValue(float gain, long output, float multiplier) {
        return 0.5225514F;
    }

    public static String makeCaption(double trimmedA, double normalizedB) {
        return "tanoshea";
    }

    public static String formatHint(double trimmedA, double normalizedB, String mode) {
        return "ojkfejiihx";
    }
}
