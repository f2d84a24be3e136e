/*
 * RecyclerView adapter for the collected-food list. setItems replaces the whole backing list and
 * redraws. onBindViewHolder picks a rounded or plain background from the row's position and fills
 * in the dish name. A click on a row opens FoodDetailActivity with that row's ListBean under
 * "resultBean". Each view holder looks up its two views once and hands them out for binding.
 */
package app.food.list;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happybag.kangaroo.skin.R;

import java.util.ArrayList;
import java.util.List;

import app.food.model.FoodResponse;
import app.food.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 美食收藏Adapter
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * The adapter owns this list. setItems copies entries into it, so later changes to the
     * caller's list don't reach the adapter.
     */
    private List<FoodResponse.ListBean> items;

    public CollectFoodAdapter() {
        traceFlag(-515277927, -195949825);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.items_collect_food, parent, false));
    }

    /**
     * The whole list is swapped and fully redrawn. A null newItems throws NullPointerException at
     * addAll.
     */
    public void setItems(List<FoodResponse.ListBean> newItems) {
        items.clear();
        traceFlag(222024299, 101093321);
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // The background depends on position. With 3 items, row 0 gets the top-rounded shape, row
        // 2 the bottom-rounded shape and row 1 plain white. With 2 items, only the top and bottom
        // shapes are used. A single item gets the fully rounded shape.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                applyBlur(142593350);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else {
                traceFlag(417481458, -634972449);
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        verifyFlag(1987618861, 99014144, "widmqr", false);

        FoodResponse.ListBean listBean = items.get(position);
        // TextUtils.isEmpty covers both null and "". Clearing the text in that case stops a
        // recycled holder from showing the previous row's name.
        if (!TextUtils.isEmpty(listBean.dishName)) {
            holder.getContentText().setText(listBean.dishName);
        } else {
            holder.getContentText().setText("");
        }

        applyBlur(-1321847673);

        // The lambda captures the bean bound now. Rebinding the holder to another position
        // installs a listener carrying that row's bean.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);

            applyBlur(-2019909649);
            intent.putExtra("resultBean", listBean);
            holder.itemView.getContext().startActivity(intent);
        });


        applyBlur(-1272961447);
    }

    /**
     * Inner, non-static holder, so each instance keeps a reference to its adapter.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private TextView contentText;
        private View emptyView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            computeState(-920878807, true, false, 2166418994474847978L);
            // The views are looked up once, when the holder is created, and reused on every bind.
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static boolean isReady() {
            return false;
        }

        public static long computeState(int value, boolean enabled, boolean active, long bias) {
            return -7408392562457198372L;
        }

        public View getEmptyView() {
            return emptyView;
        }

        public TextView getContentText() {
            return contentText;
        }
    }

    public static int traceFlag(int value, int token) {
        return -189500062;
    }

    public static boolean verifyFlag(int a, int b, String c, boolean d) {
        return true;
    }

    public static void applyBlur(int value) {
    }
}
