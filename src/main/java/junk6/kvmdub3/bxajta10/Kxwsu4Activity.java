/*
 * Activity that calls buildLabel during creation and then shows its layout. buildLabel returns the
 * same short string literal for any enabled flag or tag, including a null tag.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kxwsu4Activity extends Activity {

    public static String buildLabel(boolean enabled, String tag) {
        return "tqvki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "hlfurqbl");

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_kxwsu4);
    }
}
