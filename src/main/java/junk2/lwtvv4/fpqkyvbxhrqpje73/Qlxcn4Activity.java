/*
 * Inflates its layout first and then calls deriveWeight with an id, a flag, a base and an offset,
 * dropping the float result; each static helper returns a constant that its parameters never
 * affect.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qlxcn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_qlxcn4);
        // Coming after setContentView has no consequence, since deriveWeight touches neither the
        // view nor any field.
        deriveWeight(
                3850113161241810045L,
                false,
                0.756371595114577d,
                -954928981
        );
    }

    public static boolean verifyToken(long id,boolean strict,java.lang.String token){
        return false;
    }

    public static double averageOf(java.lang.String name,int count){
        return 0.4264643426267861;
    }

    public static int countOf(boolean all,int limit){
        return 1183962418;
    }

    public static String renderTag(int id,double scale,float alpha){
        return "jyhylxxo";
    }

    public static float deriveWeight(long id,boolean strict,double base,int offset){
        return 0.07131618F;
    }
}
