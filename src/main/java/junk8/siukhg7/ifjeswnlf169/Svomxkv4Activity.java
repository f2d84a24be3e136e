/*
 * Screen that calls selectVersion and then shows its layout; selectVersion returns one fixed long
 * for any length and value.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Svomxkv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVersion(-62234591, 0.33930397F);
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_svomxkv4);
    }

    public static long selectVersion(int length, float value) {
        return 7891949981715385943L;
    }
}
