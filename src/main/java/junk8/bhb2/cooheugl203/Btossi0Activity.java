/*
 * Screen that passes literal ratio, scale, alpha and text values to readCount in onCreate,
 * discards the int result, and then sets its layout. The remaining helpers return literals, and
 * reset does nothing.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Btossi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.18115436503858595, 0.43389177F, 0.6632863F, "kvmvvg");
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_btossi0);
    }
    /**
     * Returns false for every input, null included.
     */
    public static boolean matches(String text)
    {
        return false;
    }
    public static int readCount(double ratio, float scale, float alpha, String text) {
        return -1587530637;
    }
    public static int lookupIndex(int count, String text, long seed)
    {
        return -652326406;
    }
    public static double computeRatio(float scale, boolean enabled, float alpha)
    {
        return 0.7724464281630343;
    }
    public static void reset()
    {
    }
}
