/*
 * Calls buildKey with a fixed id, two strings and a ratio before setting the layout. The key it
 * returns is one literal, independent of its arguments, and is discarded.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class KeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); buildKey(962435939,"sdo","etgcdydbn",0.7265794f);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_iosev10);
  }

  public static String buildKey(int id,String value,String note,float ratio){ return "byinbk"; }
}
