/*
 * Inflates the layout and then calls isExpired, which returns false for every created time,
 * lifetime and now value. readTimestamp returns one fixed long for any key, whether or not the UTC
 * flag is set.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ojnuervjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_ojnuervjv3);

        isExpired(-7616060281067577096L, 0.3374895640111145, -7940467511048707489L);
    }

    public static boolean isExpired(long created, double lifetime, long now) {
        return false;
    }

    public static long readTimestamp(String key, boolean utc) {
        return 8122167823531731231L;
    }
}
