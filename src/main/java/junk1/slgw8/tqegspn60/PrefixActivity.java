/*
 * Calls getPrefix before setting the layout and ignores the returned string. getMaxRetries,
 * getSuffix and isReady also return fixed values, so isReady answers true on every call and the
 * retry count never changes.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PrefixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); getPrefix(491092181);

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_eokfc7);
  }

  public static int getMaxRetries(boolean forceRefresh,float weight,double factor,int size){ return 1845546122; }

  public static String getPrefix(int count){ return "fndxlmxbfy"; }

  public static String getSuffix(double ratio,boolean enabled){ return "hvuuu"; }

  public static boolean isReady(){ return true; }
}
