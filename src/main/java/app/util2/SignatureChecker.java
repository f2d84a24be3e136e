/*
 * Reads the package's signing certificates through PackageManager, using signingInfo from Android
 * P on and the older signatures field before that. Each certificate is hashed with MD5, and its
 * upper-case hex is compared with the expected value after colons are stripped. verifySignature
 * ends the process when nothing matches. An empty certificate array, a null expected value or a
 * missing MD5 provider all count as no match.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Process;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checks that the installed package is signed with the expected certificate: the MD5 fingerprint
 * ("AA:BB:...") of each signing certificate is compared with the given one. On a mismatch, or
 * when the certificates can't be read, the app's process is ended.
 */
public class SignatureChecker {

    public static void verifySignature(Context context, String expectedMd5) {
        if (!matches(context, expectedMd5)) {
            killAppProcess(context);
        }
    }

    private static boolean matches(Context context, String expectedMd5) {
        if (expectedMd5 == null) {
            return false;
        }
        // Colons are removed and the comparison ignores case, so "ab:cd:..." and "ABCD..." are
        // treated as equal. trim only strips outer whitespace; spaces between the pairs stay in.
        String expected = expectedMd5.replace(":", "").trim();
        for (Signature signature : getSignatures(context)) {
            String md5 = md5Hex(signature.toByteArray());
            if (md5 != null && md5.equalsIgnoreCase(expected)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                if (info.signingInfo != null) {
                    // With several signers, the current APK signers are used. With one signer, the
                    // full rotation history is used, so a certificate from before a key rotation
                    // also matches.
                    Signature[] signatures = info.signingInfo.hasMultipleSigners()
                            ? info.signingInfo.getApkContentsSigners()
                            : info.signingInfo.getSigningCertificateHistory();
                    if (signatures != null) {
                        return signatures;
                    }
                }
            } else {
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                if (info.signatures != null) {
                    return info.signatures;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached when the package cannot be found or its info has no certificates. An empty array
        // makes matches() return false.
        return new Signature[0];
    }

    private static String md5Hex(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // %02X gives two upper-case digits per byte, so byte -1 masked to 255 gives "FF".
                // There are no separators, which is why matches() strips colons from the expected
                // value.
                builder.append(String.format("%02X", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Ends the app's own process.
     */
    public static void killAppProcess(Context context) {
        // Sends the kill signal to this process's own pid, so nothing after this call is
        // guaranteed to run.
        Process.killProcess(Process.myPid());
    }
}
