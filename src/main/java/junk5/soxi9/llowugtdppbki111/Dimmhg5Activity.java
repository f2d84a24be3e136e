/*
 * onCreate runs checkToken with a fixed code and text, then sets the activity's layout; checkToken
 * returns true for every input.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dimmhg5Activity extends Activity {

    public static boolean checkToken(int code, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1066699915, "piviy");
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_dimmhg5);
    }

}
