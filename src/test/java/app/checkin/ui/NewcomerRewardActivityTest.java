/*
 * Covers NewcomerRewardActivity, the skin app's main screen, under Robolectric with a local server
 * started once for the class. The screen-locked flag in DeviceStatusHelper picks the mode. Locked
 * is the class default and gives the full module list and the newcomer prompt; unlocked gives the
 * reduced recipe tabs, and each test that unlocks locks again in finally. Every opened screen is
 * tracked so @After can pause, stop and destroy it and clear the navigation list, so tab listeners
 * and modules do not carry into the next test.
 */
package app.checkin.ui;

import android.provider.Settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import androidx.fragment.app.Fragment;

import app.activity.main.VideoRewardActivity;
import app.food.ui.CollectionFragment;
import app.food.ui.FoodListFragment;
import app.module.ModuleManager;
import app.skin.shop.ShopFragment;
import app.skin.shop.UserSettingFragment;
import happybag.kangaroo.skin.R;
import qfq.ads.widget.TabPagerView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import app.config.ProfileRepository;
import app.util2.DeviceStatusHelper;
import app.web.bridge.WebModuleBridge;
import server.AppServer;
import support.AppTests;

/** The skin app's main screen: the newcomer prompt it opens (request 70), refused and claimed. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
        // Locked stays the default for every test until stopServer unlocks it.
        DeviceStatusHelper.setScreenLocked(true);
    }

    /** Main screens opened by a test, closed after it (the tab host listens to BottomTabManager while open). */
    private final List<ActivityController<NewcomerRewardActivity>> opened = new ArrayList<>();

    private NewcomerRewardActivity openMain() {
        // setup() runs create, start and resume, so the screen can start its prompt during
        // opening.
        ActivityController<NewcomerRewardActivity> controller = Robolectric.buildActivity(NewcomerRewardActivity.class).setup();
        opened.add(controller);
        return controller.get();
    }

    @After
    public void closeTheMainScreens() {
        for (ActivityController<NewcomerRewardActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        ModuleManager.getInstance().setBottomNavigationList(null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        DeviceStatusHelper.setScreenLocked(false);
    }

    /**
     * Polls for up to 10 s, idling the main looper and sleeping 20 ms between reads. It returns
     * the first non-null value and fails through assertNotNull if none appears.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T v;
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull(v);
        return v;
    }


    @Test
    public void newcomerPromptIsRefusedOrClaimed() throws Exception {
        // The Android id, MMKV and the ad SDK are prepared in this order before the screen opens;
        // each test repeats this.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ads.launcher.AdLauncherTest.startAdSdk();
        NewcomerRewardActivity main = openMain();
        // The prompt is started for a result, and its intent is what receiveResult answers below.
        Intent prompt = await(() -> shadowOf(main).getNextStartedActivityForResult()).intent;
        assertEquals(NewcomerRewardDialog.class.getName(), prompt.getComponent().getClassName());

        // Refused: the main screen redirects instead of rewarding.
        ProfileRepository.getInstance().redirectLiveData.setValue(false);
        shadowOf(main).receiveResult(prompt, Activity.RESULT_OK, new Intent().putExtra("reject", true));
        assertEquals(Boolean.TRUE, ProfileRepository.getInstance().redirectLiveData.getValue());

        // Claimed: the spin screen. (The video after it can't be shown here: the ad cache's key is hidden, and the
        // feed ad that the screen preloads stands under the video's key.)
        shadowOf(main).receiveResult(prompt, Activity.RESULT_OK,
                new Intent().putExtra("count", 3000f).putExtra("unit", "金币"));
        Intent spin = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), spin.getComponent().getClassName());
    }

    /** The page whose fragment shows in the main screen's tab host. */
    private static Fragment shown(NewcomerRewardActivity main) {
        // Returns the fragment in fragment_container that is not hidden, or null if none is, which
        // then fails the instanceof checks.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fragment_container && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void mainScreenShowsTheTabsOfTheNavigationConfig() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ads.launcher.AdLauncherTest.startAdSdk();
        // Full mode: the skin shop and the user's page.
        ModuleManager.getInstance().setBottomNavigationList(null);
        ModuleManager.getInstance().loadModules(RuntimeEnvironment.getApplication());
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Full mode gives exactly two modules: the shop first and the user page second.
        assertEquals(2, modules.size());
        assertTrue(((QfqFragmentModule) modules.get(0)).createFragment() instanceof ShopFragment);
        assertTrue(((QfqFragmentModule) modules.get(1)).createFragment() instanceof UserSettingFragment);

        // Reduced mode: the recipe tabs; the empty favourites page leads to the recipe list.
        DeviceStatusHelper.setScreenLocked(false);
        try {
            ModuleManager.getInstance().setBottomNavigationList(null);
            NewcomerRewardActivity main = openMain();
            TabPagerView tabs = main.findViewById(R.id.main_tab_pager);
            // Reduced mode has three pages; index 2 is favourites, and clicking its tv_content
            // returns to the recipe list.
            assertEquals(3, tabs.getPageSize());
            assertTrue(shown(main) instanceof FoodListFragment);
            tabs.setCurPage(2);
            assertTrue(shown(main) instanceof CollectionFragment);
            shown(main).getView().findViewById(R.id.tv_content).performClick();
            assertTrue(shown(main) instanceof FoodListFragment);
        } finally {
            DeviceStatusHelper.setScreenLocked(true);
        }
    }

    @Test
    public void pageSwitchTabSelectsThatTab() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ads.launcher.AdLauncherTest.startAdSdk();
        // Reduced mode (no newcomer prompt): the recipe tabs.
        DeviceStatusHelper.setScreenLocked(false);
        try {
            ModuleManager.getInstance().setBottomNavigationList(null);
            NewcomerRewardActivity main = openMain();
            assertTrue(shown(main) instanceof FoodListFragment);

            // The page's tab key "QFQ_COLLECTION" selects page index 2, the favourites page.
            new WebModuleBridge(main).switchTab("QFQ_COLLECTION");
            ShadowLooper.idleMainLooper();
            assertEquals(2, ((TabPagerView) main.findViewById(R.id.main_tab_pager)).getCurPageIndex());
            assertTrue(shown(main) instanceof CollectionFragment);
        } finally {
            DeviceStatusHelper.setScreenLocked(true);
        }
    }
}
