/*
 * Displays one layout as an activity screen after calling composeTitle, which returns the same
 * string regardless of its number or text arguments, null text included.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mksnyukv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mksnyukv15Activity.composeTitle(-1080495199, -1479467813488872239L, "tvbom", "bby");
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_mksnyukv15);
    }

    public static String composeTitle(int count, long stamp, String text, String secondText) {
        return "tofwsejwco";
    }
}
