/*
 * Activity that inflates a fixed layout and afterwards calls getSlot; three of its five static
 * helpers have empty bodies and the two int getters return literals.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yfdcidd6Activity extends Activity {

    public static void resetCount(int index) {
    }

    public static void publishValue(double score) {
    }

    public static int getCode(String label, float value, String offset, String threshold) {
        return -285099031;
    }

    public static int getSlot(float ratio, int total, String token) {
        return -1256816990;
    }

    public static void notifyChange(double amount, boolean isActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_yfdcidd6);
        // Runs after setContentView, so the layout's views already exist, though getSlot reads
        // none of them.
        getSlot(0.45410377F, 496424990, "haevrdwd");
    }
}
