/*
 * Parses a text ad response from JSON into two text strings, an ad config and an icon.
 * jsonToObject checks each top-level key, each decoded by StringDecoder, and reads it only when
 * present, so absent entries leave their fields as they were. adConfig is built from a nested
 * object field by field. The icon is built only when its nested object also carries the URL key.
 * These nested types are separate from the same-named ones in AppConfigBundle.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class TextAdResult implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /**
     * json must be non-null; has is called on it without a check.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            loadTextDefault();
            // Read only when the key exists, so text1 stays null for input without it.
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkResult(0.4319331810829621, -6092118572230407935L, 0.5673424004237736, "");
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            beginResult(953018756);
            // A value that is not a JSON object gives null here, leaving adConfig unchanged.
            JSONObject adJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                // A new AdConfig replaces any earlier one; absent fields leave time and adType at
                // 0 and adCode null.
                adConfig = new AdConfig();
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkResult(0.420876206043327, -4441448763643118498L, 0.08338087326352606, "");
                    // optInt turns a numeric string such as "5" into 5 and an unconvertible value
                    // into 0.
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                beginResult(-1720149320);
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            beginResult(1394288553);
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both checks are needed: the value must be an object and hold the URL key, otherwise
            // icon is not replaced.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static double beginResult(int i) {
        return 0.910184238174764;
    }

    public static int checkResult(double d, long l, double d1, String s) {
        return 1958218531;
    }

    public static float loadTextDefault() {
        return 0.09159303F;
    }


    /**
     * Holds a number and a unit with no initial values, so unit starts null, unlike
     * AppConfigBundle.TextInfo, which starts it as "".
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float computeTextWeight(int base, double ratio, int offset, double bias) {
            return 0.89417213F;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyIconStyle(long seed, boolean flag, float weight, double threshold) {
        }
        public static float iconScale(int size) {
            return 0.4518826F;
        }

    }

    /**
     * Same fields as AppConfigBundle.AdConfig but a distinct type, so values must be copied field
     * by field between them.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;


        public static boolean isAdValid(String code, double ecpm, boolean force) {
            return true;
        }

        public static String buildAdTag(long id, int position, String label) {
            return "";
        }

        public static int adSlotIndex(boolean init, int base, int offset) {
            return 2129740952;
        }

        public static boolean isAdExpired(long ts) {
            return false;
        }
    }

}
