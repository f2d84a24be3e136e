/*
 * Calls tagFor with a value, a flag, an index and an id, discards the String, and inflates the
 * layout; showBanner's body is empty and defaultTitle always returns one literal.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wfdmwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(
                0.8460959460234688,
                false,
                -1481708752,
                -5976734718982483437L
        );
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_wfdmwq5);
    }

    public static String defaultTitle(){
        return "tccxd";
    }

    public static String tagFor(double value,boolean upper,int index,long id){
        return "baxrx";
    }

    /**
     * Nothing is drawn or animated, whatever id, alpha or animate flag is passed.
     */
    public static void showBanner(int id,float alpha,boolean animate){
    }
}
