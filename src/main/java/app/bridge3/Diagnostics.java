/*
 * Static helpers that ignore every argument: the two void methods do nothing, and the other two
 * each return one fixed value.
 */
package app.bridge3;

public final class Diagnostics {
    public static int computeCode(float a, String b, boolean c){

        return 10158444;
    }
    public static void logEvent(long a, int b,int c,boolean d){


    }
    public static String labelFor(int a, float b){

        return "unhyvgqco";
    }

    public static void reportTiming(double a, String b,int c,float d){

    }
}
