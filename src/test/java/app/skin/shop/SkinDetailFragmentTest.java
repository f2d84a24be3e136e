/*
 * Runs SkinDetailFragment for skin type 1 in a bare host activity against the local server and
 * checks its paging through SmartRefreshLayout. The first page holds six items and a load-more
 * brings the count to eight; past the last page nothing is added, and a refresh goes back to six.
 * A load-more that failed asks for the same page again. Another test hands the fragment a liveness
 * result and checks the tip activity it starts. Progress is driven by the local await, which idles
 * the main looper, since Robolectric runs posted work only when that looper is idled.
 */
package app.skin.shop;

import java.net.InetAddress;
import java.net.ServerSocket;
import app.config.ApiConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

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

import app.checkin.ui.RewardTipsActivity;
import happybag.kangaroo.skin.R;
import quotes.RequestCodes;
import server.AppServer;
import support.AppTests;

/** The skin grid of one skin type, paged by load-more against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SkinDetailFragmentTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Polls for up to 10 seconds, idling the main looper 100 ms at a time and sleeping 20 ms
     * between rounds so background requests can finish. It returns silently on timeout, so an
     * assertion has to follow wherever the outcome matters.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The grid of the skins of type 1 (8 on the server, 6 a page), opened in a host screen. */
    private static Fragment openTypeOneGrid() {
        // Done before the fragment exists, so any MMKV use while the fragment is created finds the
        // library ready.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment grid = SkinDetailFragment.newInstance(1);
        // commitNow attaches the fragment synchronously, so the caller gets a non-null getView()
        // when it looks up the list and the refresh layout.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        return grid;
    }

    @Test
    public void loadMoreAppendsPagesUntilTheLastAndRefreshShowsTheFirst() throws Exception {
        Fragment grid = openTypeOneGrid();
        RecyclerView list = grid.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = grid.getView().findViewById(R.id.refreshLayout);
        // The first page holds 6 of the 8 type-1 skins.
        await(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());

        // autoLoadMore is started only once the layout has gone back to idle after the first load.
        await(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // The second page brings the remaining two skins: 6 + 2 = 8.
        await(() -> list.getAdapter().getItemCount() == 8);
        assertEquals(8, list.getAdapter().getItemCount());

        // Past the last page nothing is added.
        await(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // A third load-more ends with the layout idle and the count unchanged at 8, because the
        // server has no more type-1 skins.
        await(() -> refresh.getState() == RefreshState.None);
        assertEquals(8, list.getAdapter().getItemCount());

        // A refresh reloads page one and replaces the list, so the count falls from 8 back to 6
        // instead of growing.
        refresh.autoRefresh();
        await(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());
    }

    /** The liveness tip's "more" answer plays a video; the next tip shows the liveness the server awarded (0.5). */
    @Test
    public void livenessTipShowsTheAwardTheServerGave() throws Exception {
        // The Android id, MMKV and the ad SDK are set up before the fragment is added, so its
        // liveness path has what it needs.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ads.launcher.AdLauncherTest.startAdSdk();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment grid = SkinDetailFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        // Calling onActivityResult directly with the liveness request code and RESULT_OK acts as
        // the return from the video. The fragment then fetches the award and starts the tip.
        grid.onActivityResult(RequestCodes.REQUEST_LIVENESS_AWARD, Activity.RESULT_OK, null);
        Intent[] tip = new Intent[1];
        // The one-element array lets the lambda keep the intent it found. getNextStartedActivity
        // removes each intent as it returns it, so the intent seen inside await is the only copy
        // left for the assertions.
        await(() -> (tip[0] = shadowOf(host).getNextStartedActivity()) != null);
        // The tip shows "+" + funny + "活跃度". (It can't be opened here after the video: its feed ad would get
        // the video left in the ad cache under the same hidden key.)
        assertNotNull(tip[0]);
        assertEquals(RewardTipsActivity.class.getName(), tip[0].getComponent().getClassName());
        // The award reaches the tip as the string extra "funny", which holds "0.5" as given by the
        // server.
        assertEquals("0.5", tip[0].getStringExtra("funny"));
    }

    /** A load-more that fails (no server) is asked for again by the next load-more: its skins are not skipped. */
    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        Fragment grid = openTypeOneGrid();
        RecyclerView list = grid.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = grid.getView().findViewById(R.id.refreshLayout);
        await(() -> list.getAdapter().getItemCount() == 6);
        await(() -> refresh.getState() == RefreshState.None);

        // The current base URL is saved so that finally can put it back; the later load-more in
        // this test needs the real server again.
        String base = System.getProperty(ApiConfig.KEY_BASE_URL);
        int closedPort;
        // Port 0 makes the system pick a free loopback port. The socket closes as soon as this
        // block ends, leaving a port with nothing listening, so the next request fails to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // The base URL is redirected to the closed port for the next request only.
        System.setProperty(ApiConfig.KEY_BASE_URL, "http://127.0.0.1:" + closedPort + "/");
        try {
            refresh.autoLoadMore();
            await(() -> refresh.getState() == RefreshState.None);
        } finally {
            System.setProperty(ApiConfig.KEY_BASE_URL, base);
        }
        // The failed load-more added nothing, so the count is still 6.
        assertEquals(6, list.getAdapter().getItemCount());

        // With the server back, this load-more has to ask for page two again. If the failed
        // attempt had moved the page on, it would ask for page three and the count would stay at 6
        // instead of reaching 8.
        refresh.autoLoadMore();
        await(() -> list.getAdapter().getItemCount() == 8);
        assertEquals(8, list.getAdapter().getItemCount());
    }
}
