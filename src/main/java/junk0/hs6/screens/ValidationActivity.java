/*
 * Shows a screen after calling validateWindow. Both checks return true for any input, so even a
 * negative budget like the one onCreate passes is accepted.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ValidationActivity extends Activity {

    public static boolean validateWindow(int budget, long anchor, float tolerance, float cap) {
        return true;
    }

    /**
     * Accepts every total and bound, whatever their signs.
     */
    public static boolean acceptSample(long total, int bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        validateWindow(-194511391, 1818854846427132742L, 0.13332295F, 0.5889945F);
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_bnhxuglxk12);
    }
}
