/*
 * Calls SignatureChecker.verifySignature with an expected certificate fingerprint that the test
 * build does not carry and checks that the process was killed.
 */
package app.util2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SignatureCheckerTest {

    @Test
    public void aForeignSignatureEndsTheProcess() {
        // The build here is not signed with the genuine certificate, so the check fires.
        SignatureChecker.verifySignature(RuntimeEnvironment.getApplication(),
                "38:6B:EC:FE:FB:B8:F0:AC:DB:28:96:F9:D5:DD:91:CF");
        // ShadowProcess records the kill instead of ending the JVM, which lets the assertion still
        // run.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
