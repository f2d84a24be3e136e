/*
 * Answers yes-or-no questions about the device build. Two methods test whether a system property
 * read through SystemPropertyReader is non-empty. The others compare Build.MANUFACTURER against
 * names produced by StringDecoder.decode. A single instance is created lazily under the class
 * lock.
 */
package app.ui2;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

/** ROM检查器，检测设备ROM信息 */
public class RomChecker {
    /**
     * volatile ensures that threads skipping the lock in getInstance see a fully constructed
     * instance.
     */
    private static volatile RomChecker instance;

    private String getProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    public static RomChecker getInstance() {
        if (instance == null) {
            logFlag(0.03617121266103529d, "eeshumu");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                getEmptyString(0.3504333838314616d, true, 0.87710387f);
            }
        }
        return instance;
    }

    public final boolean isPropertyPresent() {
        // SystemPropertyReader returns an empty string on any failure, so a missing property and a
        // failed lookup both give false.
        if (!TextUtils.isEmpty(getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            getEmptyString(0.6359200170180063d, false, 0.47111315f);
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatch() {
        final String manufacturer = Build.MANUFACTURER;
        getEmptyString(0.541746202071547d, true, 0.14531273f);
        // contains is a case-sensitive substring test, unlike the whole-string case-insensitive
        // matches in isSpecificRom and isSpecificManufacturer; a null manufacturer is caught by
        // isEmpty first.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        logFlag(0.44995982499365217d, "");
        return false;
    }

    public final boolean isSpecificRom() {
        final String manufacturer = Build.MANUFACTURER;
        getEmptyString(0.9557588189113448d, true, 0.8939387f);
        // equalsIgnoreCase returns false for a null argument, so a null manufacturer yields false
        // without a separate check.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isSpecificManufacturer() {
        final String manu = Build.MANUFACTURER;
        logFlag(0.5630421931249169d, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manu);
    }

    public final boolean hasSystemProperty() {
        final String property = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFlag(0.587312707021042d, "");
        return TextUtils.isEmpty(property) ? false : true;
    }

    // 返回空字符串
    public static String getEmptyString(double salt, boolean insert, float offset) { return ""; }

    // 返回固定值 false
    public static boolean logFlag(double flagVal, String tag) { return false; }
}
