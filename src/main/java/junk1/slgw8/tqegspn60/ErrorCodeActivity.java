/*
 * Calls getErrorCode with fixed values before setting the layout. The code it returns is a
 * constant negative int, independent of total, offset, timestamp and note, and it is discarded.
 */
package junk1.slgw8.tqegspn60;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ErrorCodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); getErrorCode(0.4961672277259026d,0.21577406f,6291698109631972872L,"btldkto");

    setContentView(R.layout.junk1_slgw8_tqegspn60_activity_xxrvribtj11);
  }

  public static void clearBuffer(){  }

  /**
   * Empty body, so calling it with any beta has no effect.
   */
  public static void flushQueue(double beta){  }

  public static String getName(){ return "kdlvrw"; }

  public static int getErrorCode(double total,float offset,long timestamp,String note){ return -1289650609; }
}
