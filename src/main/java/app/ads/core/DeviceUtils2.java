/*
 * Static device helpers that inspect neither the device nor their arguments: each returns a fixed
 * constant, and checkDevice always returns false.
 */
package app.ads.core;

public final class DeviceUtils2 {

    public static long getDeviceId(float fCompress, int index, double fRandom, float aDouble) {
        return 8998040531005923766L;
    }

    public static boolean checkDevice(double fRandom, String inputValue, String text) {
        return false;
    }

    public static float getBrightness(boolean flag) {
        return 0.5224934F;
    }

    public static int getSdkCode(int value) {
        return 1503099382;
    }
}
