/*
 * An Android activity that calls computeLevel with literal arguments, ignores the result, and sets
 * a fixed layout. Each static helper returns a single constant whatever its inputs, so the token,
 * prefix, flags or timestamp passed in never change any result.
 */
package junk4.xp9.rwsjg106;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jrhycco1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.45636328722349606, true, -993428899370264633L);
        setContentView(R.layout.junk4_xp9_rwsjg106_activity_jrhycco1);
    }
    public static long parseTimestamp(String token) { return -7623242105066598587L; }
    public static String buildKey(String prefix) { return "cdevpg"; }
    public static float pickWeight(long value, boolean allow) { return 0.22999626f; }
    public static int computeLevel(double ratio, boolean active, long timestamp) { return 543060924; }
    public static float getThreshold() { return 0.47729367f; }
}
