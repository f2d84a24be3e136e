/*
 * Builds a set of string constants once, in the static initializer, by decoding each literal with
 * one of two byte-level schemes. One is Base64 followed by a repeating XOR key; the other is hex
 * followed by a chained XOR seeded by a per-field number. Both decoders return null on any
 * exception, so a constant can be null. Fields are initialized in textual order, which matters
 * where one constant is built from another.
 */
package app.text;

import android.util.Base64;

public class TextConstants {


    public static final String text02 = decodeBase64Xor(
            "");
    public static final String text03 = decodeHexXor(
            "",
            12);
    public static final String text01 = decodeBase64Xor(
            "");
    public static final String text05 = decodeBase64Xor(
            "");
    public static final String text06 = decodeBase64Xor(
            "");
    public static final String text07 = decodeBase64Xor(
            "");
    public static final String text08 = decodeBase64Xor(
            "");
    public static final String text09 = decodeHexXor(
            "",
            46);
    public static final String text10 = decodeHexXor(
            "",
            108);
    public static final String text11 = decodeBase64Xor(
            "");
    public static final String text12 = decodeBase64Xor(
            "");
    public static final String text13 = decodeBase64Xor(
            "");
    public static final String text14 = decodeBase64Xor(
            "");
    public static final String text15 = decodeHexXor(
            "",
            22);
    public static final String text16 = decodeHexXor(
            "",
            95);
    public static final String text17 = decodeBase64Xor(
            "");
    public static final String text18 = decodeHexXor(
            "",
            78);
    public static final String text19 = decodeBase64Xor(
            "");
    public static final String text20 = decodeHexXor(
            "",
            57);
    public static final String text21 = decodeBase64Xor(
            "");
    public static final String text22 = decodeBase64Xor(
            "");
    public static final String text23 = decodeHexXor(
            "",
            58);
    public static final String text24 = decodeBase64Xor(
            "");
    private static final String suffixText = decodeHexXor(
            "",
            51);
    /**
     * suffixText is declared above this field, so it is already decoded when the concatenation
     * runs; a null from either decoder becomes the text "null" in the result.
     */
    public static final String fullText = decodeHexXor(
            "",
            119) + suffixText;
    public static final String text25 = decodeHexXor(
            "",
            30);
    public static final String text26 = decodeBase64Xor(
            "");
    public static final String text27 = decodeBase64Xor(
            "");

    /** Base64 解码后与密钥逐字节异或，失败返回 null */
    private static String decodeBase64Xor(String encoded) {
        try {
            byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
            int length = decoded.length;
            byte[] keyBytes = "".getBytes();
            int keyLength = keyBytes.length;
            for (int i = 0; i < length; i++) {
                // Each byte is XORed with the key byte at the same index modulo the key length, so
                // the key repeats across longer input.
                decoded[i] = (byte) (decoded[i] ^ keyBytes[i % keyLength]);
            }
            return new String(decoded, "utf-8");
        } catch (Exception e) {
            // Any decoding, indexing or charset error yields null here without logging.
            return null;
        }
    }

    /** 十六进制解码后做链式异或，失败返回 null */
    private static String decodeHexXor(String hex, int keyByte) {
        try {
            // An odd trailing hex digit is ignored because the length is halved with integer
            // division.
            int length = hex.length() / 2;
            char[] chars = hex.toCharArray();
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                // Each character's position in the alphabet string is its nibble value, with the
                // high one shifted left by four, so a pair at positions 3 and 10 gives 0x3A.
                data[i] = (byte) ((("".indexOf(chars[pos]) << 4) | "".indexOf(chars[pos + 1])) & 0xFF);
            }
            byte initialKey = 0x24;
            // For keyByte 12 the mask is 0x0C ^ 0x41 = 0x4D.
            byte mask = (byte) (keyByte ^ 0x41);
            data[0] ^= initialKey;
            byte prev = data[0];
            for (int i = 1; i < length; i++) {
                // current keeps the still-encoded byte for the next step. data[1] therefore uses
                // the decoded data[0], while every later byte uses the encoded byte before it.
                byte current = data[i];
                data[i] = (byte) (prev ^ data[i] ^ mask);
                prev = current;
            }
            return new String(data, "utf-8");
        } catch (Exception e) {
            // Unlike decodeBase64Xor, this path prints the stack trace before returning null.
            e.printStackTrace();
            return null;
        }
    }
}
