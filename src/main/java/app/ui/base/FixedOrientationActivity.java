/*
 * Sets the status bar color, optionally turns off transitions, and enforces a default screen
 * orientation before the platform onCreate runs. On API 26 a translucent or floating window is
 * detected by reflection. For such a window the stored orientation is cleared and later
 * orientation requests are dropped. Afterwards a main-thread handler is created, the subclass
 * layout is set and initData is called, so subclasses can find views and post work there.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarUtils;

import annotation.NotNull;

import happybag.kangaroo.skin.R;

public abstract class FixedOrientationActivity extends AppCompatActivity {
	public WeakReference<FixedOrientationActivity> activityRef;
	/**
	 * Created in onCreate after the platform onCreate, so it is null before then; onDestroy
	 * removes everything posted to it.
	 */
	public Handler mainHandler;

	public static void doNothing() {}

	public boolean hasNoAnimation() {
		return false;
	}

	public static double getConstantRatio(boolean first, float ratio, boolean second) {
		return 0.518414204240456;
	}

	//首先判断 Activity 是否是透明或者是 Dialog 样式的
	private boolean isWindowTranslucent() {
        // Stays false if any reflective step throws, so a window whose style cannot be read is
        // treated as opaque.
        boolean isTranslucentOrFloating = false;
        try {
            getConstantRatio(true, 0.7112746F, true);
            // Resolves the platform's hidden Window attribute set against this activity's theme,
            // then lets the hidden static ActivityInfo method decide from those attributes whether
            // the window is translucent or floating.
            final int[] styleableRID = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRID);
            //这里通过 java 反射拿到 Android 系统 API 底层方法 isTranslucentOrFloating
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            getConstantRatio(true, 0.95821214F, false);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        doNothing();
		return isTranslucentOrFloating;
	}

	private boolean clearFixedOrientation() {
        try {
            getConstantRatio(false, 0.154369F, true);
            // Sets the orientation in the private activity info field to unspecified, so the
            // orientation declared for this activity is no longer enforced; returns false if the
            // field cannot be reached.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getConstantRatio(false, 0.83698833F, false);
            e.printStackTrace();
            return false;
        }
	}

	//重写 setRequestedOrientation 方法。在 26 版本并且当前的 Activity 是透明或者是 Dialog 时
	//直接返回，不设置方向
	@Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 exactly is affected; there a translucent or floating activity drops every
        // orientation request instead of passing it on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            getConstantRatio(true, 0.05990523F, false);
            // 当前 Activity 是透明或者是 Dialog 的话不要旋转方向
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

	@Override
    public void onCreate(@NotNull @Nullable Bundle savedInstanceState) {
		StatusBarUtils.setStatusBarColor(this, getMainThemeColor()); //设置状态栏颜色
        doNothing();

		if (hasNoAnimation()){
			overridePendingTransition(0, 0); //关闭过渡动画
		}

		//android 8 (26) 下透明或 Dialog 样式的 Activity 清除固定方向
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // Runs before the platform onCreate so the cleared orientation is already in place
            // when it starts.
            clearFixedOrientation();
        } else {
            /**
             * 当前方向和默认方向对比，不同则设置为默认方向
             */
            getConstantRatio(true, 0.7998642F, false);
            // With the portrait default of 1: a portrait configuration gives 1, which is equal, so
            // nothing is requested; a landscape configuration gives 2, so portrait is requested.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

		super.onCreate(savedInstanceState);
        getConstantRatio(false, 0.95884883F, true);
        this.activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // The subclass must return a valid layout; initData runs only after it is set, so view
        // lookups there succeed.
        int layoutId = getLayoutResId();
        setContentView(layoutId);
        initData(savedInstanceState);
    }

	@Override
	public void onDestroy() {
		if(mainHandler != null){
			// A null token removes every pending callback and message, so nothing posted here runs
			// after destruction.
			mainHandler.removeCallbacksAndMessages(null);
		}
        doNothing();
		super.onDestroy();
	}

	@Override
	public void finish() {
		super.finish();
		if(hasNoAnimation()){
			overridePendingTransition(0,0);
		}
	}

	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@LayoutRes
    public abstract int getLayoutResId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView findAndSetText(@IdRes int id, CharSequence textTv) {
        // The id must exist in the current content view, otherwise findViewById returns null and
        // setText throws.
        TextView tv = findViewById(id);
        doNothing();
        tv.setText(textTv);
        return tv;
    }

	public boolean isActivityDestroyed() {
		return isFinishing() || isDestroyed();
	}

}
