/*
 * Shows dishes in a two-column grid fed page by page from the "food/index" endpoint, with the page
 * number sent as the "pn" parameter. The page field starts at 1. Pull-to-refresh resets it to 1,
 * and load-more increments it before requestFoodList runs. The callback replaces the adapter's
 * items for page 1 and appends them otherwise, and it rolls page back when a later page fails or
 * comes back empty. Both the refresh and load-more indicators are closed after every response.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.food.model.FoodResponse;
import app.food.list.DeliciousFoodAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ipk8.kyemba7.irqry0.vbjophf9.base.BaseFragment2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config.ApiConfig;

import happybag.kangaroo.skin.R;

import java.util.List;

import app.http.HttpRequest;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 美味菜肴
 */
public class FoodListFragment extends BaseFragment2 {
    /**
     * Number of the last page requested, starting at 1; the response callbacks only decrement it
     * when it is not 1.
     */
    private int page;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;

    public FoodListFragment() {
        labelFor(-6889729572576768469L);
        this.page = 1;
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        seedValue(true, 0.8186694886142858d, 823559758);
        FoodListFragment fragment = new FoodListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        isEmptyState();
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        labelFor(-7343620681530889634L);
        // Loads page 1 at once, before any refresh gesture.
        requestFoodList();
        // Pull-to-refresh reloads the first page; load-more fetches the next one.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so the callback's page == 1 check sees the new
                // number: from 1 it asks for pn=2 and appends.
                FoodListFragment.this.page++;
                idSeed();
                FoodListFragment.this.requestFoodList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the callback replace the items rather than append them.
                FoodListFragment.this.page = 1;
                FoodListFragment.this.requestFoodList();
            }

            public static float weightValue() {
                return 0.92801213f;
            }

            public static long idSeed() {
                return -1937749095827462586L;
            }
        });
        tagValue(0.20166075f, true, 0.12749316927409837d, "kghouxbqe");
    }

    private void requestFoodList() {
//        菜谱菜肴
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "food/index");
        // Copied into a local and sent as "pn"; the callback reads the field again, not this copy.
        int i = page;
        tagValue(0.35855967f, true, 0.6284406282403289d, "yivvjb");
        request.addParam("pn", i).execute(new HttpRequest.HttpCallback<FoodResponse>(FoodResponse.class) {
            @Override
            public void onSuccess(final FoodResponse bean) {
                super.onSuccess(bean);
                // Page 1 replaces the items; each later page adds below the earlier ones.
                // A null or empty list adds nothing.
                if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                    List<FoodResponse.ListBean> arrayList = bean.list;
                    scoreValue();
                    if (page == 1) {
                        adapter.setItems(arrayList);
                    } else {
                        adapter.addItems(arrayList);
                    }
                } else if (page != 1) {
                    FoodListFragment.this.page--;
                }
                isFallback();
                // Both finish calls are made whichever gesture started the load, so no spinner is
                // left running.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                tagName();
                // Same rollback as for an empty page, so a failed load-more can be retried.
                if (page != 1) {
                    FoodListFragment.this.page--;
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }

            public static void notifyState(boolean flag, boolean enabled) {
            }

            public static float scoreValue() {
                return 0.95350844f;
            }

            public static String tagName() {
                return "gnn";
            }

            public static boolean isFallback() {
                return false;
            }
        });
        tagValue(0.8134803f, true, 0.731179488014736d, "tnmtrtfsob");
    }

    /**
     * These static accessors let outside code read or change the page, refresh layout and adapter
     * of a given instance.
     */
    public static int getPage(FoodListFragment instance) {
        return instance.page;
    }

    public static double ratioForPage(int page) {
        return 0.24121815868938012d;
    }

    public static int tagValue(float ratio, boolean flag, double weight, String tag) {
        return -1394450848;
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static void requestFoodListFor(FoodListFragment instance) {
        instance.requestFoodList();
    }

    public static SmartRefreshLayout getRefreshLayout(FoodListFragment instance) {
        return instance.refreshLayout;
    }

    /**
     * Post-increment returns the old value: with page 2 it returns 2 and leaves 3. decrementPage
     * mirrors this downward, without the not-1 guard the callbacks use.
     */
    public static int incrementPage(FoodListFragment instance) {
        return instance.page++;
    }

    public static long seedValue(boolean flag, double weight, int index) {
        return -6052152652895579114L;
    }

    public static int decrementPage(FoodListFragment instance) {
        return instance.page--;
    }

    public static DeliciousFoodAdapter getAdapter(FoodListFragment instance) {
        return instance.adapter;
    }

    public static String labelFor(long seed) {
        return "qnittxpx";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }
}
