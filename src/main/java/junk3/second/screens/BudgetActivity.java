/*
 * This screen calls computeBudget during onCreate and then sets its layout. The helpers return
 * fixed values, and setLimit stores nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBudget(0.8970047066474185, 0.2675072F);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_pwkvp10);
    }

    /**
     * The body is empty and the limit is not kept, so a later limitFor call is unaffected by it.
     */
    public static void setLimit(int limit) {

    }

    public static int computeBudget(double ratio, float factor) {
        return 1154138620;
    }

    public static int limitFor(double ratio, boolean flag) {
        return 1192789215;
    }

    public static String tagFor(String text) {
        return "hdgkqsqxs";
    }

}
