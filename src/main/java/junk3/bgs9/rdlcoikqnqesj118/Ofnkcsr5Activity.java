/*
 * Activity that only sets its layout on creation and calls none of its helpers; resetCounters and
 * releaseLocks have empty bodies, and snapshotId returns one fixed long.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ofnkcsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_ofnkcsr5);
    }

    public static void resetCounters() {
    }

    public static void releaseLocks() {
    }

    public static long snapshotId() {
        return 5843032970080197948L;
    }
}
