package app.skin.shop;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.config.ApiConfig;
import happybag.kangaroo.skin.R;
import server.AppServer;

/** The skin grid of one skin type, paged by load-more against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SkinDetailFragmentTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
        System.setProperty(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void loadMoreAppendsPagesUntilTheLastAndRefreshShowsTheFirst() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment grid = SkinDetailFragment.newInstance(1); // 8 skins of type 1, 6 a page
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        RecyclerView list = grid.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = grid.getView().findViewById(R.id.refreshLayout);
        await(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());

        await(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        await(() -> list.getAdapter().getItemCount() == 8);
        assertEquals(8, list.getAdapter().getItemCount());

        // Past the last page nothing is added.
        await(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        await(() -> refresh.getState() == RefreshState.None);
        assertEquals(8, list.getAdapter().getItemCount());

        refresh.autoRefresh();
        await(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());
    }
}
