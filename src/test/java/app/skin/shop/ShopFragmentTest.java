/*
 * Opens NewcomerRewardActivity against the local server and checks three things: ShopFragment sits
 * in its fragment container, the card list fills with the server's four game types, and tapping a
 * card moves the ViewPager2 to that card's page. The server is started once for the class, and the
 * screen-locked flag in DeviceStatusHelper is set alongside it. The Android id, MMKV and the ad
 * SDK are all set up before the activity is built, because setup() creates the activity and its
 * fragment right away.
 */
package app.skin.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.ui.NewcomerRewardActivity;
import app.module.ModuleManager;
import app.util2.DeviceStatusHelper;
import happybag.kangaroo.skin.R;
import server.AppServer;
import support.AppTests;
import static support.AppTests.await;

/** The shop, the first tab of the full navigation: its game-type cards, one a type that the server serves. */
@RunWith(RobolectricTestRunner.class)
public class ShopFragmentTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
        // The locked flag is static and outlives this class, so stopServer sets it back to false.
        DeviceStatusHelper.setScreenLocked(true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        DeviceStatusHelper.setScreenLocked(false);
    }

    @Test
    public void shopTabShowsACardPerGameTypeAndATapSelectsItsPage() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ads.launcher.AdLauncherTest.startAdSdk();
        // The navigation list is set to null before the activity is built, and with that setting
        // the test expects ShopFragment in fragment_container.
        ModuleManager.getInstance().setBottomNavigationList(null);
        ActivityController<NewcomerRewardActivity> main = Robolectric.buildActivity(NewcomerRewardActivity.class).setup();
        try {
            Fragment shop = main.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertTrue(shop instanceof ShopFragment);
            RecyclerView cards = shop.getView().findViewById(R.id.tab_recyclerview);
            // Polls until the server's reply has filled the adapter. The assertion after it
            // reports the actual count if the wait ran out.
            await(() -> cards.getAdapter().getItemCount() == 4);
            assertEquals(4, cards.getAdapter().getItemCount()); // the server's four game types
            // RecyclerView creates child views only during measure and layout, so the list is
            // given an exact 1080 by 200 size first; without this, getChildAt would return null.
            cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            cards.layout(0, 0, 1080, 200);
            assertTrue(cards.getChildAt(0) instanceof CardView);

            // The third card (index 2) is clicked, and the main looper is drained so the click
            // handler can run; the pager is then expected on item 2.
            cards.getChildAt(2).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(2, ((ViewPager2) shop.getView().findViewById(R.id.vp2)).getCurrentItem());
        } finally {
            // The activity is torn down even when an assertion fails, so it does not linger into
            // later tests.
            main.pause().stop().destroy();
        }
    }
}
