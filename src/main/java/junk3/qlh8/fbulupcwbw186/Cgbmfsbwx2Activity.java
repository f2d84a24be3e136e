/*
 * Calls captionText with literal arguments before setting its content view. The five static
 * helpers keep no shared state: four return fixed values and resetState has an empty body.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cgbmfsbwx2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(true, 1698937706, -7657417736875636753L);
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_cgbmfsbwx2);
    }

    public static int countBands() {
        int lesson = -441734714;
        return lesson;
    }

    public static int bandValue(float crane) {
        int pride = -1361547146;
        return pride;
    }

    public static void resetState() {

    }

    /**
     * Returns one fixed string for every quote, paper and text value.
     */
    public static String captionText(boolean quote, int paper, long text) {
        String reflect = "dgkssyhqve";
        return reflect;
    }

    public static float sizeValue(String quality, float vision, long bone) {
        float choice = 0.62178737F;
        return choice;
    }
}
