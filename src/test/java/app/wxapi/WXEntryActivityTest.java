/*
 * Hands WXEntryActivity.onResp a successful SendAuth response with a code, then waits until
 * LoginStateHolder reports a login. It then checks that an openid and a bind flag were stored in
 * preferences. The exchange goes through the local AppServer and finishes off the main thread, so
 * the test polls instead of asserting at once.
 */
package app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.wxshare.LoginStateHolder;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import support.AppTests;

/** WeChat's auth callback: the code is exchanged for the WeChat user, who is bound to the account. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Started only while still null and never stopped in this class, so one server serves every
     * test here.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = AppTests.startServer();
        }
    }

    @Test
    public void authCodeBindsTheWeChatUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reset to logged out first, so the wait below can end only on a login that this response
        // causes.
        LoginStateHolder.getInstance().setLoggedIn(false);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        entry.onResp(resp);

        // Polls for up to 10 seconds: each pass runs the main-thread tasks queued so far, then
        // sleeps 20 ms to let the network work go on. On timeout it falls through to the assert,
        // which then fails.
        long end = System.currentTimeMillis() + 10_000;
        while (!LoginStateHolder.getInstance().isLoggedIn() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(LoginStateHolder.getInstance().isLoggedIn());
        // The openid must begin with "o", and the bind flag reads false when missing, so both
        // asserts fail if the bind never stored its results.
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid").startsWith("o"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }
}
