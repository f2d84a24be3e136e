/*
 * Calls a lookup that returns a constant, then shows the activity's fixed layout; the result is
 * dropped, so the layout does not depend on it.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fwxxtxtdx3Activity extends Activity{
    public static int lookupStatus(String name, boolean flag){
        return -792674270;
    }

    /**
     * Always reports true; no state stands behind it.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        lookupStatus("wrquo", false);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_fwxxtxtdx3);
    }
}
