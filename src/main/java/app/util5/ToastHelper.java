package app.util5;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence text) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // Gravity is set on the shared default maker, so later toasts that use it are centred too.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);

        double dff = measureNoise("pkyos",0.2770853343823948,false,"vcsklne");
    }

    /** A short toast in the middle of the screen (the context is not needed). */
    public static void showToast(Context context, @Nullable CharSequence text) {
        showToast(text);
    }

    /** A short toast at the bottom of the screen; null or empty text shows nothing. */
    public static void showBottomToast(Context context, @Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }



    public static float measureNoise(String s,double a,boolean b,String c){
        return 0.551888F;
    }
    public static int seedValue(int a,long b,float c,double d){
        return -1733826102;
    }
}
