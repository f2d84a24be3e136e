/*
 * Fills a bundle of four optional config sections from one JSON object: account info, ad config,
 * text info and an icon. jsonToObject looks up each section under its own key decoded by
 * StringDecoder. A section object is built only when that key holds a JSON object, so a missing
 * section leaves its field untouched. Inside a section, each field is read only when its key is
 * present; otherwise it keeps the default of its class. All nested types are Serializable, so a
 * filled bundle can be serialized whole.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AppConfigBundle implements Serializable {

    /**
     * Null until jsonToObject finds its section; a later call whose input lacks the section keeps
     * the earlier object.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json must be non-null, since has is called on it directly.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject object;

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markParsed(0.3647851215494441);
            // optJSONObject yields null when the value is not a JSON object, for example a string,
            // so that section is skipped.
            object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Created as soon as the section object exists, even with no fields, leaving
                // visible at 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(0.034021298203420036);
                    // org.json optInt converts numeric strings, so "1" gives 1, and yields 0 for
                    // values it cannot convert.
                    accountInfo.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        beginSection(0.005538523F, -1688765568);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A fresh AdConfig replaces any earlier one; absent fields leave time and adType
                // at 0 and adCode null.
                adConfig = new AdConfig();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(0.43103971815034403);
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markParsed(0.21225670582778522);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            beginSection(0.36469066F, 1677792227);
            object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing text
                // fields read as "" here rather than null.
                textInfo = new TextInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                beginSection(0.70183015F, 994425132);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number stays 0 when its key is absent or not convertible to an int.
                    textInfo.number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    beginSection(0.38782746F, 22305972);
                    textInfo.unit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markParsed(0.5944698242345634);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon is created only when the nested object also
            // carries the URL key, so icon stays unset when the URL is missing.
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markParsed(0.27069998697627173);
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markParsed(0.7436764947781571);
    }

    public static double beginSection(float weight, int token) {
        return 0.5900845285415562;
    }

    public static boolean markParsed(double progress) {
        return true;
    }

    /**
     * Text section of the bundle; the only nested type here whose string fields start as empty
     * strings instead of null.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc = "";
        public String unit;

        public TextInfo() {
            initDefaults(true, 0.5757793F);
            unit = "";
        }

        public static double evaluate(long l, String s, boolean z, float f) {
            return 0.9889551369468293;
        }

        public static int lookupCode(String s, double d, float f) {
            return -834530538;
        }

        public static int initDefaults(boolean z, float f) {
            return -310190959;
        }

        public static String formatLabel(int i, float f, long l) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;


        public static String buildIconKey(int size, long seed) {
            return "";
        }
        public static float readScale() {
            return 0.17054218F;
        }

        public static void reset() {
        }

        public static long fetchTimeout(double timeout, int retries, long delay) {
            return 8902600149297660787L;
        }

        public static String currentIconUrl() {
            return "";
        }

    }

    /**
     * Ad section fields, filled by jsonToObject only for the keys that are present; ints default
     * to 0, adCode to null.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void scheduleAd(String s, long l) {
        }

        public static long getDuration() {
            return 447066430385361100L;
        }
    }

    /**
     * Account section; visible is read as an int with optInt, so a non-numeric value becomes 0.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static long computeStamp(long l, boolean z) {
            return -2949802778438980670L;
        }

        public static int accountStatus(float f, String s, int i, long l) {
            return -1828948734;
        }
    }
}
