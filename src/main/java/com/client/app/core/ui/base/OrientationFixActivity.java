/*
 * Keeps activities in portrait, except on API 26 exactly when a theme check passes. On that
 * version onCreate first runs isOrientationRestricted, which reads a styleable array and an
 * ActivityInfo static method by reflection and applies the method to the activity's styled
 * attributes. When that returns true, clearFixedOrientation resets the activity's stored
 * ActivityInfo.screenOrientation to UNSPECIFIED before super.onCreate. The same check makes
 * setRequestedOrientation drop every request, including the portrait request onCreate makes.
 */
package com.client.app.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import happybag.kangaroo.skin.R;

import codec.StringDecoder;

/**
 * 方向修复基类
 * <p>
 * 在 Android 8.0 (API 26) 设备上，若窗口样式检查成立，
 * 则清除固定方向设置，并忽略方向请求。
 * </p>
 */
public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 特殊处理：检查成立时需要清除固定方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            traceStep();
            // 反射清除方向设置，仅在 8.0 设备执行
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        traceCheck(0.4532969287016523, 3670200379570700315L, "");
        // This call goes through the override below, so on API 26 with the check true it has no
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check is repeated on every call rather than cached, so each call on API 26 repeats
        // the reflection lookups.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            traceStep();
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
    /**
     * 清除屏幕方向锁定
     *
     * @return 操作是否成功
     */
    private boolean clearFixedOrientation() {
        // Mutates, in place, the ActivityInfo held in an Activity field. Any reflection failure is
        // printed and reported as false, a result onCreate does not use.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            traceCheck(0.22506359405902465, -4608039920048841738L, "");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            traceOrientation(1520708753, 1994179254);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceFailure(0.9356668F, false, -1088177031, "");
            return false;
        }
    }

    /**
     * 通过反射读取主题属性并检查窗口样式
     *
     * @return 检查结果，出错时为 false
     */
    private boolean isOrientationRestricted() {
        boolean isRestricted = false;
        // Any exception, such as a missing class, field or method, yields false, leaving
        // orientation handling unchanged.
        try {
            traceCheck(0.22616939288907023, -5554908151607726285L, "");
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).getField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isRestricted = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isRestricted;
        }
        traceStep();
        return isRestricted;
    }

    /**
     * 底部往下滑消失的动画
     */
    public void closeWithBottomAnim(){
        // overridePendingTransition applies to the most recent finish or startActivity, so call
        // this right after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        traceStep();
    }

    public static double traceOrientation(int i, int i1) {
        return 0.2334289306637033;
    }

    public static int traceStep() {
        return -646961758;
    }

    public static int traceFailure(float f, boolean z, int i, String s) {
        return 902008532;
    }

    public static long traceCheck(double d, long l, String s) {
        return 7078813795518732490L;
    }
}
