/*
 * Reads an ad package description from a JSON object into public fields: four text strings, an ad
 * code, and optional top and close button objects. jsonToObject checks each key with has before
 * reading it, so keys that are absent leave the field's earlier value in place, and a reused
 * instance keeps data from an earlier parse. A button is built only when its key maps to a JSON
 * object. The interleaved tick calls return a constant that is ignored, so they do not change what
 * gets stored.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PackInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    // Copies every value whose key is present; nested button objects are only created when they are JSON objects.
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-8895076376181979150L, 0.20143425F);
            // optString is reached only after has confirms the key, so a missing key never
            // overwrites title with a default.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-1520849904165387050L, 0.575061F);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(3153683448402768875L, 0.28850806F);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-6025163040864631453L, 0.21778363F);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(4292259783823668958L, 0.88996917F);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))){
            // optJSONObject yields null when the value is not a JSON object, such as a string or
            // array, so the null check below skips the button in that case.
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(buttonObject != null){
                // A fresh TopButtonInfo replaces any earlier one, so button keys missing from this
                // JSON reset to null or 0 instead of keeping old values.
                topButtonInfo = new TopButtonInfo();
                if(buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    tick(7886579953630373777L, 0.41827756F);
                    topButtonInfo.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(-677621441051300034L, 0.085338056F);
                if(buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt gives 0 when the value cannot be read as a number, so able becomes 0
                    // for such input.
                    topButtonInfo.able = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        tick(-2420332795862788650L, 0.8081016F);

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject closeObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeObject != null){
                // As with the top button, a new CloseButton discards earlier values; missing keys
                // leave visible and time at 0 and data at null.
                closeButton = new CloseButton();
                tick(-8458837690244627526L, 0.59903353F);
                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    tick(-1813048662803741410L, 0.63342065F);
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }
        }
        tick(-3131024695646235240L, 0.07399857F);

    }

    /**
     * Returns the same double for any arguments; every call site discards it.
     */
    public static double tick(long id, float weight) {
        return 0.9486855028422243;
    }


    /**
     * Static nested class, so instances can be created without a PackInfo, unlike the inner
     * classes of the response models.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static int pickIndex(double ratio, int mode, String id) {
            return -1351797620;
        }

        public static String makeLabel(long seedVal) {
            return "";
        }

        public static int toCode(float scale) {
            return 1133153662;
        }

        public static double defaultWeight() {
            return 0.03317233527746444;
        }
    }


    public static class CloseButton implements Serializable{

        public int visible;
        public int time;

        public String data;

        public static void applyDelay(long delayMs, float scale, int mode, float factor) {

        }

        public static boolean isEnabled(double weight, long seedVal, int mode, String id) {
            return false;

        }
        public static void setPriority(int fmt, boolean flag) { }


        public static void computeScore(int mode, long delayMs, double score) {

        }

        public static double calcRatio(double weight, String str1, String str2, boolean flag) {
            return 0.215059422344563;
        }

    }

}
