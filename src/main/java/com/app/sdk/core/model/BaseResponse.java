/*
 * Abstract base for server response models. It holds a status code, a message, and an ext block
 * with server time, timestamp, token, type, coin count and bonus cash. Subclasses implement
 * jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill the shared fields from a
 * JSONObject, using keys produced by StringDecoder.decode. The static helpers called from the
 * setters and the parser return constants and change no state.
 */
package com.app.sdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Reads with the opt getters, so a missing or mistyped key gives a default instead of
     * throwing: 0 for ints, an empty string for strings and NaN for the double. ext is replaced by
     * a new ResExt on every call, even when the JSON has no ext object. result itself must be
     * non-null, or the first optInt throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject result) {
        this.status = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.6827192f, "", -1289329491);
        
        ResExt resExt = new ResExt();
        JSONObject jsonObjExt = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Using an empty JSONObject lets the reads below run unchanged and fill ResExt with
        // defaults instead of failing on null.
        if (jsonObjExt == null) {
            jsonObjExt = new JSONObject();
        }
        resExt.systime = jsonObjExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.44126362f, "", 779460077);
        resExt.ts = jsonObjExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = jsonObjExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        resExt.ltype = jsonObjExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        resExt.coin = jsonObjExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStep("");
        
        resExt.bonusCash = jsonObjExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after all six fields are read, so until this line getExt still
        // returns the previous ResExt.
        this.ext = resExt;
    }

    /**
     * Each subclass parses its own payload and decides what to return; AdConfig2's version returns
     * null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject result);


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        // The recordSample result is discarded; only the ext reference changes.
        recordSample(0.0768878486348209d, 0.07461251656060008d, -1786943048, 7300685405785458125L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        logStep(0.16002703f, "", -259066925);
    }
    public static boolean logStep(float ratio, String tag, int code) {
        return true;
    }
    public static boolean checkStep(String seed) {
        return true;
    }

    public static double recordSample(double score, double adjust, int flags, long tag) {
        return 0.25534515580224004d;
    }

    public static double weighToken(float weight, boolean flag, String token, long salt) {
        return 0.330227889678786d;
    }

    public static long offsetTime(long id, double score, float weight, int flags) {
        return -3551498968642378908L;
    }

    /**
     * ResExt is a non-static inner class, so each instance holds a reference to its enclosing
     * BaseResponse. Because both implement Serializable, serializing an ext also writes the outer
     * response. The outer class writes its private fields directly during parsing.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        /**
         * When parsed from JSON without the key this is NaN, the optDouble default. NaN never
         * equals itself, so test it with Double.isNaN.
         */
        private double bonusCash;
        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }


        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            flagUpdate(false, 5239491660023392565L, "", -1675386381);
        }

        public void setToken(String token) {
            this.token = token;
            touchToken(-2125684415, 1185268215501873844L, 0.9426047282892474d);
        }

        public void setTs(String ts) {
            this.ts = ts;
            flagUpdate(false, -6449628463807855677L, "", 1769612647);
        }
        public static double touchToken(int attempt, long salt, double ratio) {
            return 0.4850689971954182d;
        }

        public static double buildSignature(boolean flag, String token, String nonce, long time) {
            return 0.4246659466182954d;
        }

        /**
         * Returns false for any arguments; setSystime and setTs ignore the result.
         */
        public static boolean flagUpdate(boolean flag, long seed, String token, int attempt) {
            return false;
        }

        public static double scoreBonus(float score, int attempts, float weight) {
            return 0.20737366746247532d;
        }
    }
}
