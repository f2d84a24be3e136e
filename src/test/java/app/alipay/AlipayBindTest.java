/*
 * Tests the Alipay bind path: AuthDispatcher.authorizeHalfScreen, given a QfqSdkInfo with a
 * QfqNetworkLoaderImpl, works against the local AppServer and reports one (ok, msg) answer, while
 * AlipayAuthManager.prepareAuth with a null first argument fails on the spot. Answers are recorded
 * as "ok:msg" strings, and await idles the main looper until one arrives. One server serves the
 * whole class.
 */
package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.loader.impl.QfqNetworkLoaderImpl;
import app.config.ApiConfig;
import providers.AuthProviderFactory;
import server.AppServer;
import vch.qqf.common.bean.QfqSdkInfo;
import support.AppTests;

/** The Alipay bind through AuthDispatcher, against the server replacement and the Alipay stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Removes the ApiConfig.KEY_BASE_URL system property, so a later class does not read a
        // value left over from this one.
        System.clearProperty(ApiConfig.KEY_BASE_URL);
    }

    /**
     * Waits up to 10 s, idling the main looper and sleeping 20 ms each round, and fails with "no
     * answer" if the list is still empty.
     */
    private static void await(List<String> answers) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("no answer", !answers.isEmpty());
    }

    @Test
    public void halfScreenBindEndsCancelledBySignIn() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("skin");
        info.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        // The dispatcher is a singleton, so this SDK info stays set for later tests too.
        AuthDispatcher.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<String> answers = new ArrayList<>();
        // app id from the server, signed request, then the sign-in, which the user cancels
        AuthDispatcher.getInstance().authorizeHalfScreen(activity, "skin", AuthProviderFactory.TYPE_ALIPAY,
                (ok, msg) -> answers.add(ok + ":" + msg));
        await(answers);
        // Only the first answer is checked, and the failure text must match exactly.
        assertEquals("false:用户中途取消", answers.get(0));
    }

    @Test
    public void withoutSdkInfoTheBindFailsAtOnce() {
        List<String> answers = new ArrayList<>();
        new AlipayAuthManager().prepareAuth(null, "skin", 2, (ok, msg) -> answers.add(ok + ":" + msg));
        // Exactly one answer, recorded with no wait: the failure is reported inside the call
        // itself.
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).startsWith("false:"));
    }
}
