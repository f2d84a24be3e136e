/*
 * Calls buildTag, which returns one fixed string, before setting the layout; the tag is not kept,
 * so swapping the two calls changes nothing visible.
 */
package junk6.cuc9.ehfiebqikexlh0;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xdeknckr1Activity extends Activity {

    public static String buildTag() {
        return "ngbpwj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag();
        setContentView(R.layout.junk6_cuc9_ehfiebqikexlh0_activity_xdeknckr1);
    }
}
