/*
 * Tests CloseableAdView without a real ad SDK by replacing AdController's static instance, via
 * reflection, with one built on a dynamic-proxy AdProvider. The proxy answers createFeedAd with a
 * given AdBanner, or null for no fill. The fake banner keeps the listener passed to show, so the
 * test can fire show and click events as the SDK would and check that the view's own listener sees
 * both. It also checks that the close button appears only after the show event and that clicking
 * it detaches the view. restoreController resets the static after each test.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import adconfig.AdInfo;
import adsdk.AdController;
import adsdk.AdProvider;
import app.ad.sdk.AdBanner;

@RunWith(RobolectricTestRunner.class)
public class CloseableAdViewTest {

    private AdBanner.AdListener2 adSide;
    /**
     * The list records callback names in the order they arrive.
     */
    private final List<String> events = new ArrayList<>();

    /** The ad SDK side: a feed request gets the given ad (null: no fill). */
    private static void installFeedSource(AdBanner ad) throws Exception {
        // Every method except createFeedAd returns null. That works for object and void returns,
        // but a method with a primitive return would throw when the null is unboxed.
        AdProvider provider = (AdProvider) Proxy.newProxyInstance(AdProvider.class.getClassLoader(),
                new Class<?>[]{AdProvider.class},
                (proxy, method, args) -> method.getName().equals("createFeedAd") ? ad : null);
        // The AdProvider constructor is not public, so setAccessible is needed to call it.
        Constructor<AdController> constructor = AdController.class.getDeclaredConstructor(AdProvider.class);
        constructor.setAccessible(true);
        setController(constructor.newInstance(provider));
    }

    private static void setController(AdController controller) throws Exception {
        // Writes the private static instance field, with a null receiver because the field is
        // static.
        Field instance = AdController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, controller);
    }

    @After
    public void restoreController() throws Exception {
        // Resetting to null keeps the fake controller from reaching other tests in the same JVM.
        setController(null);
    }

    private CloseableAdView open(FrameLayout page) {
        AdInfo info = new AdInfo();
        info.adType = "feed";
        info.scene = info.adCode = "feed_page";
        // The cast holds because page() builds the FrameLayout inside a FragmentActivity.
        CloseableAdView view = new CloseableAdView((FragmentActivity) page.getContext(), info);
        view.setListen(new AdBanner.AdListener2() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        page.addView(view);
        return view;
    }

    private static FrameLayout page() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        return page;
    }

    @Test
    public void reportsShowAndClickApartAndClosesOnItsButton() throws Exception {
        installFeedSource(new AdBanner() {
            @Override
            public void loadInto(android.view.ViewGroup container, AdListener2 listener, boolean clickable) {
            }

            @Override
            public void show(android.view.ViewGroup container, AdListener2 listener) {
                adSide = listener;
            }

            @Override
            public void destroy() {
            }
        });
        FrameLayout page = page();
        CloseableAdView view = open(page);
        // Child index 1 is taken as the close button, which depends on the order in which the view
        // adds its children.
        View close = view.getChildAt(1);
        assertEquals(View.GONE, close.getVisibility());

        adSide.onAdShow();
        adSide.onAdClicked();
        assertEquals(List.of("show", "click"), events);
        // The close button was GONE before the events and is VISIBLE after them.
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        // Clicking close removes the view from the page.
        assertNull(view.getParent());
    }

    @Test
    public void noAdTakesTheFrameOffThePage() throws Exception {
        // A null feed ad means no fill, and the whole view must then be GONE.
        installFeedSource(null);
        CloseableAdView view = open(page());
        assertEquals(View.GONE, view.getVisibility());
    }
}
