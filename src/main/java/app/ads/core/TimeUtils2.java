/*
 * Static timing helpers returning fixed values regardless of arguments: two constant doubles, a
 * fixed int from computeCount and empty text from formatTime.
 */
package app.ads.core;

public final class TimeUtils2 {

    public static double getRefreshInterval() {
        return 0.8821729218743251;
    }

    public static String formatTime(double fDetune, int index, float fSeed) {
        return "";
    }

    public static int computeCount(int watchForUpdate, double fContrast, long d) {
        return -641339806;
    }

    public static double getDelay() {
        return 0.8056852051554556;
    }
}
