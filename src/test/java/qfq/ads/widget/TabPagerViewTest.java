/*
 * Tests TabPagerView's bottom bar, which is built from ModuleManager's shared state. Each test
 * gives ModuleManager a navigation list that Gson parses from JSON shaped like the server's
 * config. It then builds a pager in a FragmentActivity, calls loadModules and idles the main
 * looper so tabs and fragments exist. Assertions read the bar's children, the dot and name views,
 * the popup badge, the selected index and fragment visibility. clearNavigationList resets the list
 * after every test because ModuleManager keeps it between tests.
 */
package qfq.ads.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.module.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import app.module.TabConfig;
import com.app.sdk.core.model.AppConfig;
import happybag.kangaroo.skin.R;

@RunWith(RobolectricTestRunner.class)
public class TabPagerViewTest {

    /** The navigation config as the server sends it: two web tabs, the second with a dot. */
    private static final String NAVIGATION = "{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_WEB\",\"title\":\"Home\",\"url\":\"http://127.0.0.1:1/home\",\"supportPreloading\":0},"
            + "{\"name\":\"QFQ_WEB\",\"title\":\"Tasks\",\"url\":\"http://127.0.0.1:1/tasks\",\"supportPreloading\":0,\"showTabDot\":true}]}";

    /** Later test classes in this sandbox get the navigation list from the app's config again. */
    @After
    public void clearNavigationList() {
        ModuleManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void showsATabPerModuleWithItsDotAndBadge() throws Exception {
        // The "3" becomes the text of the second tab's dot, and badge "new" becomes the popup's
        // text.
        TabConfig tasks = new TabConfig("tasks", "Tasks", "3", false, "k1");
        tasks.badge = "new";
        ModuleManager.getInstance().updateTabs(RuntimeEnvironment.getApplication(), Collections.singletonList(tasks));
        ModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson(NAVIGATION, AppConfig.BottomNavigationList.class));
        // The tab config is looked for in a polling loop of up to 200 × 10 ms = 2 s. If "tasks" is
        // never found the loop ends quietly, and the tab assertions then fail.
        for (int i = 0; i < 200 && ModuleManager.getInstance().findTab(null, "tasks") == null; i++) {
            Thread.sleep(10);
        }

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        TabPagerView pager = new TabPagerView(controller.get());
        controller.get().setContentView(pager);
        // loadModules runs after setContentView, with the navigation list already set.
        pager.loadModules(controller.get());
        List<Integer> selected = new ArrayList<>();
        // Registered after loadModules. The list must end up holding only the index of the later
        // click.
        pager.setOnTabSelectedListener(selected::add);
        ShadowLooper.idleMainLooper();
        // Gaining window focus binds the dots and the badge. The 500 ms idle lets delayed work
        // such as showing the popup run.
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        BottomTabBar bar = pager.getBottomTabView();
        assertEquals(2, bar.getChildCount());
        // The tab matching "tasks" is at position 1, the second navigation entry.
        assertEquals(1, pager.findPageByUrl("tasks"));
        View tab = bar.getChildAt(1);
        assertEquals("Tasks", ((TextView) tab.findViewById(R.id.tv_name)).getText().toString());
        TextView dot = tab.findViewById(R.id.view_dot);
        assertEquals("3", dot.getText().toString());
        assertEquals(View.VISIBLE, dot.getVisibility());
        // The most recent popup window in the application is taken to be the badge.
        PopupWindow badge = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(badge);
        assertTrue(badge.isShowing());
        assertEquals("new", ((TextView) badge.getContentView().findViewById(R.id.tv_tips)).getText().toString());

        // Clicking the tab's content view must select index 1, make it the current page, hide the
        // dot and dismiss the badge.
        tab.findViewById(R.id.content).performClick();
        assertEquals(Collections.singletonList(1), selected);
        assertEquals(1, pager.getCurPageIndex());
        assertEquals(View.GONE, dot.getVisibility());
        assertTrue(!badge.isShowing());
    }

    /**
     * Sets the navigation list before the pager is built, so loadModules reads it.
     */
    private TabPagerView pagerFor(String navigation) {
        ModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson(navigation, AppConfig.BottomNavigationList.class));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        TabPagerView pager = new TabPagerView(controller.get());
        controller.get().setContentView(pager);
        pager.loadModules(controller.get());
        ShadowLooper.idleMainLooper();
        return pager;
    }

    /** A tab that turns clipping off without giving a background colour: the bar still shows both tabs. */
    @Test
    public void aNoClipTabWithoutABackgroundColourShowsTheBar() {
        // The second tab turns clipChildren off in ext and gives no background colour.
        TabPagerView pager = pagerFor("{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Home\",\"url\":\"http://127.0.0.1:1/home\",\"supportPreloading\":0},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Tasks\",\"url\":\"http://127.0.0.1:1/tasks\",\"supportPreloading\":0,\"ext\":{\"clipChildren\":false}}]}");
        assertEquals(2, pager.getBottomTabView().getChildCount());
    }

    /** Tabs set again with fewer modules: the first window focus binds the dots of the tabs there are. */
    @Test
    public void fewerTabsSetAgainBindTheirDotsOnFocus() {
        TabPagerView pager = pagerFor(NAVIGATION);
        BottomTabBar bar = pager.getBottomTabView();
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // The data is cut to the first module only. The focus pass below must bind dots for that
        // single tab and leave one child.
        bar.setData(new ArrayList<>(modules.subList(0, 1)));
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }

    /** With the second tab the default and both preloaded, only the second tab's page is shown. */
    @Test
    public void preloadedTabsShowOnlyTheDefaultOne() {
        // defaultIndex 1 with preloading on both tabs: both fragments exist, but only the second
        // is shown.
        pagerFor("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Home\",\"url\":\"http://127.0.0.1:1/home\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Tasks\",\"url\":\"http://127.0.0.1:1/tasks\",\"supportPreloading\":1}]}");
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertEquals(1, ModuleManager.getInstance().getCurrentIndex());
        assertTrue(((QfqFragmentModule) modules.get(0)).getFragment().isHidden());
        assertFalse(((QfqFragmentModule) modules.get(1)).getFragment().isHidden());
    }
}
