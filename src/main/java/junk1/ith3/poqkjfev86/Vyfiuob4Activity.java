/*
 * Posts a notice through an empty method before inflating its single layout. The logging,
 * counting, window and balance helpers return fixed values or do nothing, so no notice or balance
 * is stored.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vyfiuob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		postNotice(468110945, 1251385238, "focha");
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_vyfiuob4);
    }

    public static void logEvent(String name,long start,double ratio,long end){}
    
    public static int countAttempts(long value,double ratio,float scale){
return 1698504749;}
    
    /**
     * Start, middle and end are not checked for order, so any triple gives the same long.
     */
    public static long fetchWindow(double start,boolean enabled,double middle,double end){
return -273719703790899009L;}
    
    public static void postNotice(int id,int code,String text){}
    
    public static void adjustBalance(double amount,long value){}
    
}
