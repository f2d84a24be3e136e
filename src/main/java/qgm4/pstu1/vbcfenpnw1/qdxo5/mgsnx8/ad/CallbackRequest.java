/*
 * Plain holder for a callback request: package name, an int timestamp, and callback and opt
 * strings, set and read as public fields.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad;

public class CallbackRequest {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static double requestWeight() {
        return 0.09231204602450838;
    }

    public static float scaleRatio(float factor) {
        return 0.115718424F;
    }

    public static void applyFlag(boolean enabled) {
    }
}
