/*
 * CartActivity checks whether the cart has items using a fixed ratio and length, then inflates its
 * layout. The order id and total helpers return fixed longs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartHasItems(0.94355553F, 1425336785022862556L);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_gxjieo2);
    }

    /**
     * Reports true for every ratio and length.
     */
    public static boolean cartHasItems(float ratio, long length) {
        return true;
    }

    public static long orderId(long length) {
        return -2769148151146969411L;
    }

    public static long cartTotalCents(int count, boolean flag, float ratio) {
        return 3471870988249495597L;
    }
}
