/*
 * UploadActivity requests an upload size with a true flag and fixed length before inflating its
 * layout. The token and ratio helpers also return literals whatever their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize(true, -8740024378108235372L);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_xbigjuyv11);
    }

    /**
     * Returns one fixed long whatever flags, label or length are passed, null label included.
     */
    public static long uploadToken(boolean flag, boolean other, String label, long length) {
        return -6354804979615047525L;
    }

    public static float uploadRatio(float ratio, double value, double weight) {
        return 0.02370876F;
    }

    public static long uploadSize(boolean flag, long length) {
        return 9175584435428768057L;
    }
}
