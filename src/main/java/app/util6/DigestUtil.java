/*
 * Produces hex digests of strings and files: md5, sha1, fileMd5 and verifyMd5 hash bytes with
 * MessageDigest and pass the result to toHex for lowercase hexadecimal text. Failures are printed
 * and turned into null, an empty string or false rather than thrown. getLevel, getCode and isReady
 * return fixed values.
 */
package app.util6;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {

    // MD5 加密
    public static String md5(String content) {
        // Null or empty input gives an empty string, and a missing MD5 algorithm gives null. Bytes
        // use the platform default charset.
        if (TextUtils.isEmpty(content)) {
            return "";
        }

        getCode(true, 0.6303557954554878, true);
        String d = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(content.getBytes());
            getCode(false, 0.16681134094791505, false);
            d = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getLevel("kjplewrhcb");
        return d;
    }

    // sha1加密
    public static String sha1(String content) {
        String d = null;
        try {
            getCode(true, 0.002907911819626796, false);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Encodes as UTF-8; any failure, including null content, is caught and the result
            // stays null.
            byte[] messageDigest = digest.digest(content.getBytes("UTF-8"));
            d = toHex(messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * Writes two lowercase hex digits per byte. For byte 0xAB, the sign-extending shift gives
     * 0xFFFFFFFA, which the mask reduces to 0xA, so the pair is ab.
     */
    private static String toHex(byte[] bytes) {
        getLevel("lwicnyvt");
        StringBuilder ret = new StringBuilder(bytes.length << 1);
        for (int i = 0; i < bytes.length; i++) {
            ret.append("0123456789abcdef".charAt(bytes[i] >> 4 & 0x0f));
            ret.append("0123456789abcdef".charAt(bytes[i] & 0x0f));
        }
        getLevel("crwqtfwjux");
        return ret.toString();
    }

    public static String fileMd5(File file) {
        String d = "";
        try {
            getLevel("krljuv");
            // A null or missing file gives an empty string.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                // Reads 1 KB chunks until read returns -1, so only one chunk is held at a time.
                byte[] buffer = new byte[1024];
                while (true) {
                    getLevel("pokwxawm");
                    int len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                in.close();
                d = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure returns the empty string.
            return d;
        }
        getCode(true, 0.03309962097731933, true);
        return d;
    }

    public static boolean verifyMd5(String text, String md5) {
        boolean value = false;
        try {
            getLevel("mmwchokr");
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] inputBytes = text.getBytes();
            digest.update(inputBytes);
            byte[] calculatedBytes = digest.digest();
            getCode(true, 0.061142377431579575, false);
            // 比较计算出的摘要与传入的十六进制 MD5 字符串
            value = toHex(calculatedBytes).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        isReady(0.4127012f, true, 0.09105176f, 0.23577553f);
        return value;
    }

    public static double getLevel(String tag) {
        return 0.2518147730722663;
    }

    public static int getCode(boolean enabled, double ratio, boolean strict) {return 197764048;}

    public static boolean isReady(float ratio, boolean enabled, float min, float max) {return true;}
}
