/*
 * Creates the activity, passes fixed values to saveNote, whose body is empty, and sets its layout.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oruac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.68774736F, 0.8468794308538723, "onoqtemupy", "ievdkygq");
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_oruac9);
    }

    /**
     * Nothing is saved; all four arguments are ignored.
     */
    public static void saveNote(float rate, double cap, String id, String name) {
    }
}
