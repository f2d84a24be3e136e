/*
 * Carries one app install entry as public mutable fields that callers read and set directly, with
 * only Java defaults (null strings, zero Id, false IsInstalled); the click, download and install
 * times and Date are Strings, so their format is whatever the writer used.
 */
package app.sdk.core.data.model;

public class AppInstallRecord {

    public String ClickTime;
    public int Id;
    public String MemberId;
    public String Name, Package, Channel, AppId, InstalledTime;
    public String DownloadTime;
    public boolean IsInstalled;
    public String Date;
    public String File_Address;

    public static boolean matchFlags(boolean flag, int code, float weight) {
        return true;
    }

    public static double computeWeight(long timestamp, String name, int code, String value) {
        return 0.6449280706543763;
    }

    public static String getHasLabel() {
        return "has";
    }

    public static float getScore() {
        return 0.39004153f;
    }

    public static long derivePeriod(long timestamp) {
        return 1288637482181816582L;
    }
}
