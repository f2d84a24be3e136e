/*
 * Calls verifyToken, which always yields true, before inflating this activity's one layout; the
 * result is discarded, so creation never depends on it.
 */
package junk3.gtbbro4.xisiyjqmx179;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hskvi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
  verifyToken(4997324441461519821L,false,0.9418537F,"vrrudundt");
  setContentView(R.layout.junk3_gtbbro4_xisiyjqmx179_activity_hskvi1); }
  public static boolean verifyToken(long value,boolean flag,float weight,String token) { return true; }
}
