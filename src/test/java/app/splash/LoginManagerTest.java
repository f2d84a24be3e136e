/*
 * Signs in through the AccountManager from AdSdk.getUserManager against the local server. It
 * checks that the returned member is stored on the account, that its id matches AdSdkManager's
 * model id, and that the reward provider is ready; it then logs out. A second test checks that an
 * empty phone number fails at once. Callbacks go into a list, which the test polls.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.AdSdkManager;
import app.ad.sdk.AccountManager;
import app.ad.sdk.AdSdk;
import com.app.sdk.core.model.MemberInfo;
import server.AppServer;
import support.AppTests;

/** The account behind AdSdk.getUserManager(), signing in against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
    }

    /**
     * Wraps AppTests.await, whose result says whether the condition came true in time, so a
     * timeout fails the test at this point.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue(AppTests.await(done));
    }

    /**
     * Adds the MemberInfo on success and the string "failed" on failure, so a single list shows
     * which callback ran.
     */
    private static AccountManager.RequestCallback record(List<Object> results) {
        return new AccountManager.RequestCallback() {
            public void onRequestSuccess(MemberInfo user, String body) { results.add(user); }
            public void onRequestFailure(String message) { results.add("failed"); }
        };
    }

    @Test
    public void signsInKeepsTheUserAndLogsOut() throws Exception {
        AccountManager account = AdSdk.getUserManager();
        assertTrue(account instanceof LoginManager);
        List<Object> results = new ArrayList<>();
        account.verifyCode("13800000000", record(results));
        await(() -> !results.isEmpty());

        MemberInfo user = (MemberInfo) results.get(0);
        assertNotNull(user.getId());
        // The account's stored member and AdSdkManager's model id both have to equal the id
        // returned to the callback.
        assertEquals(user.getId(), account.getMember().getId());
        assertEquals(user.getId(), AdSdkManager.getInstance().getModelId());
        assertTrue(AdSdk.getRewardProvider().isReady());

        account.logout();
        // After logout, getMember returns null.
        assertNull(account.getMember());
    }

    @Test
    public void emptyPhoneFailsWithoutARequest() {
        List<Object> results = new ArrayList<>();
        // results.get(0) is read without any wait, so the failure callback has to have run
        // synchronously inside verifyCode when the phone is empty.
        new LoginManager().verifyCode("", record(results));
        assertEquals("failed", results.get(0));
    }
}
