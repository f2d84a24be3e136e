/*
 * Screen that inflates its layout and then calls deriveSeed, which returns one fixed long whatever
 * flags or padding it receives; the result is not kept, so the screen stays as inflated.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gasvcaga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_gasvcaga1);
        deriveSeed(false, -8783193449022746545L, true);
    }

    public static long deriveSeed(boolean flag, long padding, boolean recursive) {
        return -4694027386514327877L;
    }
}
