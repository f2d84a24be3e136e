package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import happybag.kangaroo.skin.R;
import server.AppServer;
import support.AppTests;

/** The recipe tabs: the list's paging, a favourite kept across restarts, and the daily quote. */
@RunWith(RobolectricTestRunner.class)
public class FoodTabsTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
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

    private static <F extends Fragment> F show(F fragment) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void loadMoreAddsTheNextPageAndRefreshGoesBackToTheFirst() throws Exception {
        Fragment fragment = show(FoodListFragment.newInstance());
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        await(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());

        await(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        await(() -> list.getAdapter().getItemCount() > 6);
        assertEquals(12, list.getAdapter().getItemCount());

        await(() -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        await(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());
    }

    @Test
    public void aFavouriteStaysAfterARestartUntilItIsToggledOff() throws Exception {
        Fragment food = show(FoodListFragment.newInstance());
        RecyclerView list = food.getView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        row(list, 1).itemView.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        ActivityController<FoodDetailActivity> detail = Robolectric.buildActivity(FoodDetailActivity.class, open).setup();
        detail.get().findViewById(R.id.iv_collect).performClick();
        detail.pause().stop().destroy();

        // A new start: the favourites tab and the detail screen read the stored favourite.
        Fragment saved = show(CollectionFragment.newInstance());
        RecyclerView favourites = saved.getView().findViewById(R.id.recyclerView);
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertEquals(((TextView) row(list, 1).itemView.findViewById(R.id.tv_content)).getText().toString(),
                ((TextView) row(favourites, 0).itemView.findViewById(R.id.tv_content)).getText().toString());
        FoodDetailActivity again = Robolectric.buildActivity(FoodDetailActivity.class, open).setup().get();
        assertEquals(R.mipmap.ic_like,
                shadowOf(again.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());

        again.findViewById(R.id.iv_collect).performClick();
        View empty = show(CollectionFragment.newInstance()).getView().findViewById(R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void theDailyQuoteShowsTodayInChinaAndChangesOnTap() {
        Fragment daily = show(DailyFoodFragment.newInstance());
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DATE)),
                ((TextView) daily.getView().findViewById(R.id.tv_day)).getText().toString());
        TextView quote = daily.getView().findViewById(R.id.tv_content);
        TextView author = daily.getView().findViewById(R.id.tv_name);
        assertNotEquals("", quote.getText().toString());
        quotes.QuoteBook book = new quotes.QuoteBook();
        assertEquals(book.getAuthors().get(book.getQuotes().indexOf(quote.getText().toString())), author.getText().toString());
        String first = quote.getText().toString();
        for (int i = 0; i < 5 && first.equals(quote.getText().toString()); i++) {
            daily.getView().findViewById(R.id.tv_action).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertNotEquals(first, quote.getText().toString());
    }
}
