/*
 * Adapts activity windows to a display cutout by reflection, using class and method names decoded
 * at runtime. hasCutout loads a class through the window's context class loader and reads a
 * Boolean from a static method. getCutoutHeight does the same for an int array and keeps element
 * 1. onActivityPreCreated runs the base hook and then enables cutout mode when a cutout is
 * reported; onActivityPostCreated repeats that step and adds a status bar placeholder. Reflection
 * failures end as false, 0 or a silent return.
 */
package app.display.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ui2.StatusBarHelper;
import immersive.CutoutHelperBase;
import immersive.ImmersiveCallback;
import codec.StringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 刘海屏或挖孔屏帮助类
 */
public class NotchScreenHelper extends CutoutHelperBase {

    /**
     * Passed as the only int argument to the reflected method in both enableCutoutMode and
     * enableCutoutModeSafe.
     */
    public static final int LAYOUT_IN_CUTOUT_FLAG = 65536;
    /**
     * Settings.Secure key read by isCutoutEnabled, decoded once when the class is initialised.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = NotchScreenHelper.class.getSimpleName();

    private boolean isCutoutEnabled(Context context) {
        // A missing setting yields the default 0, and so false; only the value 1 counts as
        // enabled, so 2 also gives false.
        int value = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        getDefaultFloat();
        return value == 1;
    }

    /**
     * 使能应用去适配刘海屏
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableCutoutMode(Window window) {
        // A null window ends the call before getAttributes could throw.
        if (window == null) {
            recordEvent(0.771017415797482, false);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            // The loaded class is built around the window's LayoutParams through its LayoutParams
            // constructor, and the flag is then passed to the named method on that wrapper.
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultFloat();
            Constructor declaredConstructor = cls.getConstructor(WindowManager.LayoutParams.class);
            Object objectInstance = declaredConstructor.newInstance(lp);
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), int.class);
            method.invoke(objectInstance, LAYOUT_IN_CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InstantiationException | InvocationTargetException e) {
            // Lookup, access and construction failures, and any exception thrown inside the
            // invoked method, end the call quietly.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            // Any remaining Exception is swallowed too, so callers never see a failure from this
            // method.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        getDefaultFloat();
    }

    /**
     * 在刘海屏区域显示内容
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableCutoutModeSafe(Window window) {
        if (window == null) {
            return;
        }
        recordEvent(0.6480028115525759, false);
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor declaredConstructor = cls.getConstructor(WindowManager.LayoutParams.class);
            getDefaultFloat();
            Object objectInstance = declaredConstructor.newInstance(lp);
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    int.class);
            method.invoke(objectInstance, LAYOUT_IN_CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        // Reached only when the flag was passed without an exception.
        recordEvent(0.35399809086337675, true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPostCreated(Activity activity, ImmersiveCallback immersiveCallback) {
        // Calls onActivityPreCreated from here, so its base-class step and cutout enabling also
        // run at post-create time.
        onActivityPreCreated(activity, immersiveCallback);
        recordEvent(0.10334424798254316, true);
        // The placeholder is added only when the reflective check reports a cutout; any lookup
        // failure counts as no cutout.
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Index 1 of this zero-filled array is the fallback, so every early return yields a height
        // of 0.
        int[] ret = new int[]{0, 0};
        if (!hasCutout(window)) {
            getDefaultFloat();
            return ret[1];
        }

        // 通过反射获取刘海尺寸
        int[] size;
        try {
            recordEvent(0.3091293820760891, false);
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method sizeMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The class object is passed as the receiver, which Method.invoke ignores for a static
            // method. A non-int[] result raises ClassCastException, caught below as 0.
            size = (int[]) sizeMethod.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            // Throwable also covers Errors such as NoClassDefFoundError, so the height falls back
            // to 0 instead of crashing.
            return ret[1];
        }
        // Only element 1 is returned: a result of {1080, 80} yields 80. The array is indexed
        // outside the try, so it must hold at least two elements.
        recordEvent(0.25281601451230873, true);
        //刘海尺寸：width、height
        return size[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPreCreated(Activity activity, ImmersiveCallback immersiveCallback) {
        super.onActivityPreCreated(activity, immersiveCallback);
        recordEvent(0.730182578742532, false);
        if (hasCutout(activity.getWindow())) {
            enableCutoutModeSafe(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // 通过反射判断是否有刘海
        try {
            try {
                ClassLoader cl = window.getContext().getClassLoader();
                getDefaultFloat();
                Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method hasCutoutMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null Boolean fails on unboxing with a NullPointerException, which the
                // Exception catch turns into false; a null window fails the same way.
                return (Boolean) hasCutoutMethod.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                getDefaultFloat();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                // A missing method does not return here; it falls through to the final return
                // false.
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        getDefaultFloat();
        return false;
    }


	/**
	 * Returns a fixed value and never reads its arguments, so neither this nor getDefaultFloat
	 * affects any branch here.
	 */
	public static long recordEvent(double data76, boolean data335) {return 3797918148498251566L;}
	public static float getDefaultFloat() {return 0.29390556f;}
}
