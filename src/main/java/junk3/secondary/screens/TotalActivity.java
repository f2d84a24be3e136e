/*
 * An Activity that calls calcTotal with two fixed longs and a flag before setting its layout;
 * calcTotal returns one constant, so no addition and no overflow take place.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TotalActivity extends Activity {
        public static long calcTotal(long first, boolean flag, long second) {
                return 5261667369829051807L;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal(-4097567037950658728L, true, -3773280441784954339L);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_iatrglfq12);
	}
}
