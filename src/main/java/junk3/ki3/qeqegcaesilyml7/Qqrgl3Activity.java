/*
 * An Android screen that runs a state check during onCreate and then sets its layout.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qqrgl3Activity extends Activity {

    /**
     * Returns false for every input, so a caller that branches on it takes the false path. None of
     * the four arguments is read.
     */
    public static boolean checkState(int id, int level, String tag, float factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1043215171, -1584412903, "qxejgwmln", 0.84126925F);
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_qqrgl3);
    }
}
