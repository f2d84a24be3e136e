/*
 * Tests BannerAdView's auto-refresh against a fake ad source. installBannerSource builds an
 * AdProvider proxy whose createCustomAd returns a single BannerAd. That ad records each container
 * it is shown in and reports onAdShow at once. An AdController built on this provider is then put
 * into AdController's static instance field, and restoreController clears it after each test. Each
 * test builds a banner from layout attributes and attaches it to a FragmentActivity. It then
 * advances the main looper's clock to count shows across pause, resume, detach and reattach.
 */
package qfq.ads.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adsdk.AdController;
import adsdk.AdProvider;
import app.ad.sdk.BannerAd;
import happybag.kangaroo.skin.R;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    /**
     * Every container passed to showIn, in call order. Its size is the number of shows so far.
     */
    private final List<ViewGroup> shows = new ArrayList<>();
    /**
     * Number of createCustomAd calls, i.e. how many ad objects the banner asked the provider for.
     */
    private int created;

    /** The ad SDK side: every banner request gets an ad that shows at once. */
    private void installBannerSource() throws Exception {
        BannerAd ad = new BannerAd() {
            @Override
            public void showIn(ViewGroup container, AdListener2 listener) {
                shows.add(container);
                listener.onAdShow();
            }

            @Override
            public void destroy() {
            }
        };
        AdProvider provider = (AdProvider) Proxy.newProxyInstance(AdProvider.class.getClassLoader(),
                new Class<?>[]{AdProvider.class},
                (proxy, method, args) -> {
                    // Every other provider method returns null, so only createCustomAd has any
                    // effect.
                    if (!method.getName().equals("createCustomAd")) return null;
                    created++;
                    return ad;
                });
        // The constructor is made accessible, so the controller is built directly on the fake
        // provider.
        Constructor<AdController> constructor = AdController.class.getDeclaredConstructor(AdProvider.class);
        constructor.setAccessible(true);
        Field instance = AdController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Replaced before any banner is built, so every banner in the test reaches this
        // controller.
        instance.set(null, constructor.newInstance(provider));
    }

    /** Later test classes in this sandbox get the app's own ad controller again. */
    @After
    public void restoreController() throws Exception {
        Field instance = AdController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A banner as a layout declares it: the main banner's code, loading by itself, every second. */
    private static BannerAdView autoLoadingBanner(FragmentActivity activity) {
        // The interval of "1000" is in milliseconds, which is why the tests step the clock by 1000
        // ms per expected reload.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_interval, "1000")
                .addAttribute(R.attr.qfq_banner_ad_code, "main_banner")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build();
        return new BannerAdView(activity, attrs);
    }

    @Test
    public void reloadsOnItsIntervalOnlyWhileTheActivityIsResumed() throws Exception {
        installBannerSource();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        BannerAdView view = autoLoadingBanner(controller.get());
        List<Boolean> results = new ArrayList<>();
        view.setCallback(results::add);
        controller.get().setContentView(view);
        // Runs the posted work of the first layout. At least one show must have happened, and the
        // first one in this banner itself.
        ShadowLooper.idleMainLooper();
        int first = shows.size();
        assertTrue(first >= 1 && shows.get(0) == view);

        // One full interval while resumed gives exactly one more show.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(first + 1, shows.size());

        controller.pause();
        // Paused, 5000 ms would be five intervals, yet no show happens.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(first + 1, shows.size());

        controller.resume();
        // Resuming shows once without waiting for a further interval.
        ShadowLooper.idleMainLooper();
        assertEquals(first + 2, shows.size());
        // The callback reported success at least once and failure never.
        assertTrue(results.contains(true) && !results.contains(false));
    }

    @Test
    public void oneAdForRefreshesBeforeLayoutAndNoReloadAfterDetachUntilReattached() throws Exception {
        installBannerSource();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        BannerAdView view = autoLoadingBanner(controller.get());
        // Asking for the interval again before the first layout must still lead to a single
        // createCustomAd call.
        view.setIntervalMillis(1000); // a second refresh before the first layout
        android.widget.FrameLayout parent = new android.widget.FrameLayout(controller.get());
        parent.addView(view);
        controller.get().setContentView(parent);
        ShadowLooper.idleMainLooper();
        // One ad object serves every refresh before layout.
        assertEquals(1, created);

        // Detached from its parent, the banner shows nothing through pause, resume and 5 s of
        // clock.
        parent.removeView(view);
        int shown = shows.size();
        controller.pause().resume();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(shown, shows.size());

        // Reattaching leads to a show without advancing the clock.
        parent.addView(view);
        ShadowLooper.idleMainLooper();
        assertTrue(shows.size() > shown);
    }
}
