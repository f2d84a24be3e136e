/*
 * Shows one screen from a layout resource with five static cache helpers. The warm check is always
 * true, TTL and hash are constants, and priming or warming runs an empty body. Creation primes the
 * cache with two longs and a tag before inflating the layout.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xykrh4Activity extends Activity {
    public static boolean isCacheWarm() {
        return true;
    }

    public static long readCacheTtl(double delay) {
        return -5123878290593230846L;
    }

    public static long computeCacheHash(boolean flag, double scale) {
        return -4032706697334258716L;
    }

    public static void primeCache(long seed, long salt, String tag) {
    }

    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(931176906219110711L, -7206245136620489704L, "iil");
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_xykrh4);
    }
}
