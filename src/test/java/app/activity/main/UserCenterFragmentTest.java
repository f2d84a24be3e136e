/*
 * Robolectric tests of UserCenterFragment hosted in a plain AppCompatActivity. One test checks the
 * coin values that the wallet reply fills in and that a menu row opens PermissionActivity; the
 * other checks that the first row opens BaseWebActivity with its URL and page config. One
 * AppServer serves the whole class; it is started with the screen reported locked and stopped
 * afterwards. Because ProfileRepository is a singleton that outlives each test's Application, the
 * first test clears a stale pending LiveData post before it relies on wallet updates.
 */
package app.activity.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.config.ApiConfig;
import app.config.ProfileRepository;
import app.http.HttpRequest;
import app.permission2.PermissionActivity;
import app.util2.DeviceStatusHelper;
import app.webview.BaseWebActivity;
import happybag.kangaroo.skin.R;
import server.AppServer;
import support.AppTests;
import static support.AppTests.await;

/** The "my" user center: the wallet values from the server and the menu rows. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
        DeviceStatusHelper.setScreenLocked(true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        DeviceStatusHelper.setScreenLocked(false);
    }

    /** The repository outlives each test's Application: a reply that reached it after an earlier test ended
     * left a postValue pending there, which holds back every later one. Drop it. */
    private static void dropPendingPost(LiveData<?> data) throws Exception {
        // mPendingData and NOT_SET are LiveData internals reached by reflection; if the library
        // renames them, getDeclaredField throws NoSuchFieldException.
        Field pending = LiveData.class.getDeclaredField("mPendingData");
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        pending.setAccessible(true);
        notSet.setAccessible(true);
        // With the pending value back at the NOT_SET marker, the next postValue schedules a fresh
        // dispatch instead of only replacing a value that is never delivered.
        pending.set(data, notSet.get(null));
    }

    @Test
    public void showsWalletValuesAndMenu() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        dropPendingPost(ProfileRepository.getInstance().getWalletLiveData());
        // A coin award on the server, then the screen opens: both its own refresh and the award's late reply
        // carry the wallet it shows (their replies may come in either order).
        AtomicBoolean awarded = new AtomicBoolean();
        // Awards coins on the server before the fragment exists, with adCode "test" sent as a
        // parameter.
        HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/coin-award").addParam("adCode", "test")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        awarded.set(true);
                    }
                });
        await(awarded::get);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        // commitNow attaches the fragment synchronously, so its views can be looked up right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coins = (TextView) fragment.findViewById(R.id.totalBeanTv);
        // The result of this wait is ignored; on a timeout, the assertion below reports the actual
        // text.
        await(() -> "100".equals(coins.getText().toString()));
        assertEquals("100", coins.getText().toString());
        // The daily text holds more than the number; removing every non-digit leaves just the
        // amount.
        assertEquals("100", ((TextView) fragment.findViewById(R.id.dailyBeanTv)).getText().toString().replaceAll("\\D", ""));

        RecyclerView menu = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        // The menu rows arrive asynchronously; seven are expected.
        await(() -> menu.getAdapter().getItemCount() == 7);
        assertEquals(7, menu.getAdapter().getItemCount());
        RecyclerView.Adapter adapter = menu.getAdapter();
        // The row is created and bound by hand from the adapter, with the view type of its
        // position, so its click listener is set without depending on the RecyclerView laying out
        // any rows.
        RecyclerView.ViewHolder row = adapter.createViewHolder(menu, adapter.getItemViewType(3));
        adapter.bindViewHolder(row, 3);
        row.itemView.performClick();
        // The click on row 3 must have started PermissionActivity.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A menu row opens its H5 page on the web screen with the row's URL and page config (WebPageLauncher). */
    @Test
    public void menuRowOpensItsWebPage() throws Exception {
        // No pending-post reset here: this test reads only menu rows, not wallet values.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView menu = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        await(() -> menu.getAdapter().getItemCount() == 7);

        RecyclerView.Adapter adapter = menu.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(menu, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        row.itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        // The URL is the API base URL followed by the row's page path; the page config travels as
        // a JSON string extra that holds a toolbar title.
        assertEquals(ApiConfig.getBaseUrl() + "page/help/feedbacklist", next.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("联系客服", config.getJSONObject("toolbar").getString("title"));
    }
}
