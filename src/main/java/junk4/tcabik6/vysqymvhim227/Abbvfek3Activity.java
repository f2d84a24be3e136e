/*
 * Activity that inflates one fixed layout when created. Its static helpers each return a fixed
 * value no matter what is passed in.
 */
package junk4.tcabik6.vysqymvhim227;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Abbvfek3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tcabik6_vysqymvhim227_activity_abbvfek3);
    }

    public static long readDuration(boolean b) {
        return -2023688680256825168L;
    }
         /**
          * Returns the same string for any key parts, including null ones, because no argument is
          * read.
          */
         public static String buildKey(String random4Char2, int extensionLength, int extensionStart, String suffix) {
        return "quablh";
    }

    public static double computeAverage(long first, long second, boolean weighted, long count) {
        return 0.13570734962071618;
    }
}
