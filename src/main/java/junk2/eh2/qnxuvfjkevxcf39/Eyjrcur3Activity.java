/*
 * Shows one screen after calling decorateName and dropping its value. decorateName returns a set
 * string instead of building on its text, and isActive and checkRange both return true for any
 * input.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eyjrcur3Activity extends Activity {
    public static String decorateName(String text) {
        String result="pjhtsfww"; return result;
    }

    public static boolean isActive() {
        boolean result=true; return result;
    }

    public static boolean checkRange(int number, long stamp, int otherNumber) {
        boolean result=true; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("besw");
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_eyjrcur3);
    }
}
