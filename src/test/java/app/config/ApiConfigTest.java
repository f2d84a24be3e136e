/*
 * Checks that ApiConfig builds its addresses from system properties. A set base URL gains a
 * trailing slash, and the other addresses use it while their own property is unset. A separate
 * property then overrides just one of them.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiConfigTest {

    /**
     * Both properties are cleared after each test because system properties last for the whole JVM
     * and would otherwise change what ApiConfig returns in later tests.
     */
    @After
    public void clear() {
        System.clearProperty(ApiConfig.KEY_BASE_URL);
        System.clearProperty(ApiConfig.KEY_WX_BASE_URL);
    }

    @Test
    public void urlsFollowTheSetting() {
        System.setProperty(ApiConfig.KEY_BASE_URL, "http://127.0.0.1:4567");
        assertEquals("http://127.0.0.1:4567/", ApiConfig.getBaseUrl());
        // unset: the other addresses are the base URL
        assertEquals("http://127.0.0.1:4567/", ApiConfig.getWxBaseUrl());
        assertEquals("http://127.0.0.1:4567/", ApiConfig.getApiUrl());

        System.setProperty(ApiConfig.KEY_WX_BASE_URL, "http://127.0.0.1:4568/wx/");
        assertEquals("http://127.0.0.1:4568/wx/", ApiConfig.getWxBaseUrl());
    }
}
