/*
 * Shows the user's collected dishes, read as JSON from the default MMKV store under "collectBean",
 * the same key FoodDetailActivity rewrites when a dish is liked or unliked. The list is loaded
 * when the view is built and again each time the fragment becomes visible, so changes made on the
 * detail screen appear on return. In both paths either the list or the empty placeholder is shown,
 * never both.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.food.model.FoodResponse;
import app.food.list.CollectFoodAdapter;

import ipk8.kyemba7.irqry0.vbjophf9.base.BaseFragment2;

import com.tencent.mmkv.MMKV;

import happybag.kangaroo.skin.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment2 {
    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyView;
    private TextView contentView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    /**
     * Passes an empty argument bundle; the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        offset(0.8022764768257076d);
        contentView = findViewById(R.id.tv_content);
        // The adapter is created and attached before the stored data is read, since the loaded
        // list is handed to it just below.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        scaleFor(0.6428694f);
        // A null parse result or one without a list shows the empty view.
        FoodResponse food = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodResponse.class);
        if (food != null && food.list != null) {
            // setItems runs before the empty check, so an empty stored list also clears any rows
            // already in the adapter.
            adapter.setItems(food.list);
            ratio(0.6296922f, true);
            if (food.list.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                ratio(0.6095894f, false);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the content text passes the "QFQ_DELICIOUS_FOOD" key to the BottomTabManager
        // singleton.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
        offset(0.08957939057053066d);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        scaleFor(0.8939983f);
        if (isVisible) {
            // Re-reads storage instead of keeping a copy, because the detail screen may have added
            // or removed dishes under the same key meanwhile.
            FoodResponse food = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodResponse.class);
            if (food != null && food.list != null) {
                trackView(0.2534979f, "mlemddhprd", 2496041483648486526L, 0.61416787f);
                adapter.setItems(food.list);
                if (food.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    offset(0.45674976276541557d);
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                trackView(0.8806128f, "qswkbudw", -9011006595296544066L, 0.038603723f);
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void trackView(float f, String tag, long id, float value) {
    }

    /**
     * Returns a fixed value; ratio, offset and scaleFor likewise ignore their arguments.
     */
    public static int codeFor(boolean isLoading, double weight, boolean status) {
        return 1325683253;
    }

    public static double ratio(float weight, boolean status) {
        return 0.37035412324146144d;
    }

    public static double offset(double value) {
        return 0.3096974955312921d;
    }

    public static double scaleFor(float scale) {
        return 0.5269139644441964d;
    }
}
