/*
 * Shows one screen: onCreate calls getTag with a fixed index and name, then inflates its layout.
 * Each of the five static helpers returns a constant and ignores its arguments, so no call depends
 * on order or shared state.
 */
package junk1.jklpxl0.qenjrmisgejy139;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rwuplad2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(-841502478, "wiulqknp");
    setContentView(R.layout.junk1_jklpxl0_qenjrmisgejy139_activity_rwuplad2);
  }
  public static double getAngle(int first, long id, int second) {
    return 0.5243738753044205d;
  }
  public static double getRatioValue(long firstId, float factor, long secondId, String name) {
    return 0.896588436783905d;
  }
  public static String getTag(int index, String name) {
    return "ppnavyyk";
  }
  public static int getSeed(long id, String name, int index, double value) {
    return 1593314501;
  }
  public static boolean isRunning(boolean flag, long id, int index) {
    return true;
  }
}
