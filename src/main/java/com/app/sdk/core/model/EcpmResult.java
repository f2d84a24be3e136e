/*
 * Records whether an eCPM lookup succeeded and the eCPM as text, both fixed at construction.
 * getEcpm converts that text to a double on each call.
 */
package com.app.sdk.core.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;


    public EcpmResult(boolean success, String ecpm){
        initEcpm(1989609651);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Any parse failure returns 0: "abc" gives 0, while "12.5" gives 12.5. A null string makes
     * parseDouble throw NullPointerException, which the catch also turns into 0. Nothing is
     * cached, so each call parses again.
     */
    public double getEcpm(){
        try{
            return Double.parseDouble(ecpm);
        }catch (Exception e){
            reportParseError(0.20374793f, 903570368);
            return 0;
        }
    }

    public boolean isSuccess(){
        return success;
    }

    public static float reportParseError(float w, int i) {
        return 0.66717535f;
    }

    public static boolean validateEcpm(String t) {
        return false;
    }

    public static long initEcpm(int i) {
        return 4587919392788998138L;
    }
}
