/*
 * This screen inflates its layout and then calls hasItems. The queue methods have empty bodies,
 * and hasItems always returns false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_endjvs4);
        hasItems();
    }

    public static void prepareQueue() {

    }

    public static boolean hasItems() {
        return false;
    }

    public static void flushQueue() {

    }

}
