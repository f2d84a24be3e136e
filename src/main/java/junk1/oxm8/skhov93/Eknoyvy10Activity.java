/*
 * Sets one layout when created. Its static predicates give fixed answers for any arguments: isPair
 * and isExpired return false, and isAllowed returns true.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eknoyvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isPair ignores both longs, so this call changes nothing before the layout is set.
        isPair(6211924584186574018L, -1930792504995405973L);

        setContentView(R.layout.junk1_oxm8_skhov93_activity_eknoyvy10);

    }

    public static boolean isPair(long inputI, long inputS2) {

        boolean output = false;

        return output;

    }

    public static boolean isAllowed(String inputS, int inputS2, boolean inputO) {

        boolean output = true;

        return output;

    }

    /**
     * Never reports expiry, whatever value is passed.
     */
    public static boolean isExpired(long inputIn) {

        boolean output = false;

        return output;

    }

}
