/*
 * onCreate runs the base setup, inflates this activity's layout, then calls buildSuffix, which
 * takes no input and returns a fixed string that onCreate drops.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xjmhcg11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_xjmhcg11);
        Xjmhcg11Activity.buildSuffix();
    }

    public static String buildSuffix() {
        return "gshkkb";
    }
}
