/*
 * An Android screen that computes a privacy score from literal arguments, ignores the returned
 * float, and then inflates its layout. scorePrivacy returns one constant for any input.
 */
package junk8.loky8.gjgebonp233;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Stpiis3Activity extends Activity {

    public static float scorePrivacy(boolean autoNavbar, int autoNavbarDf, String autoPictureName, String autoDirectName) {
        return 0.55157816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePrivacy(false, 981453115, "nlgvc", "iniaikosoh");
        setContentView(R.layout.junk8_loky8_gjgebonp233_activity_stpiis3);
    }
}
