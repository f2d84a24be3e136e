/*
 * Static helpers that each return a fixed value, whatever arguments are passed.
 */
package app.module;

public final class ConstantsKt {

    public static boolean isAvailable(String str){
        return true;
    }

    public static float scaleValue(double n,boolean x,String r,float w){
        return 0.52463853F;
    }

    public static int getCodeValue(){
        return 1169982240;
    }
}
