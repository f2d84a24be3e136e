/*
 * Derives an IV from text by copying its UTF-8 bytes into an array of the cipher's block size;
 * with a 16-byte block, a 20-byte text keeps its first 16 bytes.
 */
package crypto;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;

public class CipherUtils {

    /** The IV text's bytes cut or zero-padded to the cipher's block size. */
    public static byte[] getIv(Cipher cipher, String iv) {
        return Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), cipher.getBlockSize());
    }
}
