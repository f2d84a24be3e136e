/*
 * Encrypts text with an RSA public key given as a Base64 X.509 string, using PKCS#1 padding.
 * loadPublicKey decodes the key, and encryptRsa splits the UTF-8 bytes into blocks, encrypts each
 * block and joins the outputs. Errors are logged through ErrorLogger and yield null instead of
 * being thrown.
 */
package crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import logging.ErrorLogger;

public class RsaCipher {
    public static final String RSA_ALGORITHM = "RSA";

    public static byte[] encryptRsa(String content, String publicKeyStr) {
        ByteArrayOutputStream out = null;
        byte[] encryptedData = null;
        try {
            PublicKey publicKey = loadPublicKey(RSA_ALGORITHM, publicKeyStr);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] data = content.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();
            out = new ByteArrayOutputStream();
            // Each chunk holds at most blockSize bytes and is encrypted on its own. With 250 bytes
            // and a block size of 117, the chunks are 117, 117 and 16, and the output holds three
            // ciphertext blocks.
            for (int i = 0; i < data.length; i += blockSize) {
                int inputLen = (data.length - i < blockSize) ? data.length - i : blockSize;
                byte[] doFinal = cipher.doFinal(data, i, inputLen);
                out.write(doFinal);
            }
            encryptedData = out.toByteArray();
        } catch (Exception e) {
            ErrorLogger.logError(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
            }
        }
        return encryptedData;
    }

    /**
     * Throws if the decoded bytes are not an X.509 SubjectPublicKeyInfo key of the given type;
     * encryptRsa catches this.
     */
    public static PublicKey loadPublicKey(String type, String publicKeyStr) throws NoSuchAlgorithmException, Exception {
        byte[] decoded = Base64Utils.decode(publicKeyStr);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decoded);
        KeyFactory keyFactory = KeyFactory.getInstance(type);
        return keyFactory.generatePublic(keySpec);
    }
}
