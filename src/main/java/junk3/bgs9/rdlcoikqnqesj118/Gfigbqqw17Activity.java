/*
 * Activity that calls currentOffset before setting its layout and discards the result;
 * currentOffset returns the same fixed long on every call.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gfigbqqw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_gfigbqqw17);
    }

    public static long currentOffset() {
        return 845797613512497433L;
    }
}
