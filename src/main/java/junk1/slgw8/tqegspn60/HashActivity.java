/*
 * Calls getHash with fixed key, seed, state and time values before setting the layout and ignores
 * the result. getHash and getSalt return constants, so different inputs never give different
 * hashes or salts.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class HashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); getHash(0.07228333f,2126785074,-2706739587350517863L,-3592337338028448581L);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_qrchvfmp5);
  }

  public static String getSource(){ return "undwxno"; }

  public static long getSalt(long base,boolean enabled,float offset){ return -4320579906304488045L; }

  public static long getHash(float key,int seed,long state,long ms){ return -4636174141503230575L; }
}
