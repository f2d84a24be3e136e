/*
 * RecyclerView adapter for the delicious-food list. addItems appends a page and notifies only the
 * inserted range. setItems replaces everything and redraws. onBindViewHolder gives the first two
 * positions a larger top margin, loads or clears the cover image and sets the dish name. A click
 * on a row opens FoodDetailActivity with that row's ListBean under "resultBean".
 */
package app.food.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happybag.kangaroo.skin.R;

import java.util.ArrayList;
import java.util.List;

import app.food.model.FoodResponse;
import app.food.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 美味佳肴Adapter
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * The adapter owns this list. Both setters copy entries in, so the caller's list can change
     * later without affecting it.
     */
    private List<FoodResponse.ListBean> items;

    public DeliciousFoodAdapter() {
        computeDelayTag(0.08903922277083776);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.items_delicious_food, parent, false));
    }

    /**
     * startIndex is read before addAll, so the notified range begins at the old end. For example,
     * with 4 existing items and 3 new ones it notifies start 4, count 3 (positions 4 to 6). A null
     * newItems throws at addAll.
     */
    public void addItems(List<FoodResponse.ListBean> newItems) {
        int startIndex = items.size();
        traceLog(0.3059061449975621, 0.15281025878280086, "foii");
        items.addAll(newItems);
        notifyItemRangeInserted(startIndex, newItems.size());
    }

    /**
     * Full replacement with a complete redraw, unlike the ranged notify used by addItems.
     */
    public void setItems(List<FoodResponse.ListBean> newItems) {
        items.clear();
        traceLog(0.0016504947809853343, 0.32998673676592893, "tgpaj");
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The cast expects RecyclerView.LayoutParams, which RecyclerView gives to items it lays
        // out. Any other params type would throw ClassCastException.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        computeDelayTag(0.8280849255750075);
        // Positions 0 and 1 get a 110dp top margin and all others 15dp, converted to pixels for
        // the screen density. Both branches assign the margin, so a recycled view never keeps a
        // stale one.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        traceFlag(true, 0.032727003F, "iakdeg");
        FoodResponse.ListBean listBean = items.get(position);

        // With no image URL the drawable is cleared, so a recycled holder doesn't keep the
        // previous row's cover.
        if (!TextUtils.isEmpty(listBean.img)) {
            QfqImageUtil.load(holder.getCoverImage(), listBean.img);
        } else {
            holder.getCoverImage().setImageDrawable(null);
        }

        traceFlag(true, 0.54714704F, "rdlyfxsnn");
        // Null or empty names become "" for the same recycling reason.
        if (!TextUtils.isEmpty(listBean.dishName)) {
            holder.getContentText().setText(listBean.dishName);
        } else {
            holder.getContentText().setText("");
        }

        // The listener captures this position's bean and starts the detail screen from the item
        // view's context.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            traceFlag(false, 0.8270418F, "kdqvyu");
            intent.putExtra("resultBean", listBean);
            holder.itemView.getContext().startActivity(intent);
        });
        traceLog(0.12226722574307491, 0.4348849480660948, "igbubb");
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverImage;
        private TextView contentText;

        /**
         * The cover and name views are found once per holder and reused on every bind.
         */
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            isValidScale(0.79078823F);
            coverImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public ImageView getCoverImage() {
            return coverImage;
        }

        public TextView getContentText() {
            return contentText;
        }

        public static boolean matchText(String a, String b, boolean c) {
            return false;
        }

        public static int computeKey(long a, boolean b, boolean c) {
            return -1329509445;
        }

        public static void applyLayout(double a, float b, float c, boolean d) {
        }

        public static void logMetric(float a, String b) {
        }

        public static boolean isValidScale(float a) {
            return true;
        }
    }

    public static int traceFlag(boolean value, float scale, String tag) {
        return -1697964369;
    }

    public static void traceLog(double value, double scale, String tag) {
    }

    public static String computeDelayTag(double scale) {
        return "fsyylbhr";
    }
}
