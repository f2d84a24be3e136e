/*
 * Sets a fixed layout on creation after calling getCode, which returns the same string for any key
 * and score, a null key included.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nmavcbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("tfm", 6532389816394159369L);
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_nmavcbl1);
    }

    public static String getCode(String key, long score) {
        return "ompk";
    }
}
