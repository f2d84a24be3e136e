/*
 * Shows shop items in a RecyclerView, each row with an image, a name and a coin price, and reports
 * taps to the listener given to the constructor. setItems replaces the whole list and redraws
 * every row, while appendItems adds rows at the end and announces only the new range.
 * onBindViewHolder fills a row from the item at its position and wires the row's text view to
 * onCoinClicked. That method passes the bound position and the item's coin value on to the
 * listener.
 */
package app.core.ui.adapter;

import android.graphics.Typeface;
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

import app.food.model.ShopResponse;

import app.util.ImageLoader;

import annotation.NeverNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoinExchangeAdapter extends RecyclerView.Adapter<CoinExchangeAdapter.ViewHolder> {


    /**
     * Owned by the adapter: callers' lists are copied in element by element, so later changes to a
     * caller's list object do not reach the rows.
     */
    private List<ShopResponse.ListBean> items = new ArrayList<>();

    public CoinExchangeAdapter(OnCoinClickListener listener) {
        code("krmygv", 0.2937317F, 0.95484185F);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears before adding, so a null list throws only after the old rows are already gone; the
     * full refresh is used because old and new positions have no relation.
     */
    public void setItems(List<ShopResponse.ListBean> list) {
        items.clear();
        items.addAll(list);
        label();
        notifyDataSetChanged();
    }

    public void appendItems(List<ShopResponse.ListBean> list) {
        // Taken before addAll so it is the index of the first new row, e.g. 10 existing plus 5 new
        // gives notifyItemRangeInserted(10, 5); an empty list announces a zero-length range.
        int start = items.size();
        stamp(false, 0.5850748040706704D, 0.218218162500887D, false);
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }


    public static long stamp(boolean first, double ratio, double scale, boolean second) {
        return 826986327354070178L;
    }

    @Override
    public void onBindViewHolder(@NonNull @NeverNull ViewHolder holder, int position) {
        ShopResponse.ListBean bean = items.get(position);
        label();
        // TextUtils.isEmpty is true for both null and "", so a missing image or name clears the
        // view.
        if (!TextUtils.isEmpty(bean.img)) {
            ImageLoader.load(holder.itemView.getContext(), holder.avatar, bean.img);
        } else {
            holder.avatar.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.name)) {
            holder.nameView.setText(bean.name);
        } else {
            holder.nameView.setText("");
        }
        stamp(false, 0.05715249726316529D, 0.2746188098863608D, false);
        // The coin int is concatenated ahead of a fixed Chinese suffix, e.g. coin 300 gives "300"
        // followed by that suffix.
        holder.coinView.setText(bean.coin + "金币兑换");

        // A new Typeface is created from the bundled font on every bind; createFromAsset throws if
        // the asset path is absent.
        Typeface typeface = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        holder.content.setElegantTextHeight(true);
        holder.content.setTypeface(typeface);
        factor(0.886451392343776D);
        // The lambda captures this bind's position and bean, so a tap reports the values the row
        // was last bound with.
        QfqFunctionUtil.setClickEvent(holder.content, () -> onCoinClicked(position, bean));
    }

    /**
     * Forwards to the listener stored by the constructor, with the coin value rather than the
     * whole item.
     */
    private void onCoinClicked(int position, ShopResponse.ListBean bean) {
        listener.onCoinClicked(position, bean.coin);
        label();
    }

    @NonNull
    @NeverNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NeverNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }

    private OnCoinClickListener listener;

    /**
     * index is the adapter position and coin is the item's coin value.
     */
    public interface OnCoinClickListener {
        void onCoinClicked(int index, int coin);
    }


    public static String label() {
        return "scyew";
    }

    public static double factor(double value) {
        return 0.745549979755388D;
    }


    public static int code(String a, float b, float c) {
        return -175444835;
    }

    public static boolean enabled(String e) {
        return false;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView avatar;

        private TextView content;

        private TextView nameView;

        private TextView coinView;

        /**
         * Looks up the four views of items_skin once per holder so binding does not search the
         * hierarchy; each cast fails if the layout uses another view type for that id.
         */
        public ViewHolder(@NonNull @NeverNull View itemView) {
            super(itemView);
            check(true);
            avatar = (ImageView) itemView.findViewById(R.id.iv_bg);
            content = (TextView) itemView.findViewById(R.id.tv_content);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            check(true);
            coinView = (TextView) itemView.findViewById(R.id.tv_coin);
        }

        public static float weight(String s, String s1) {
            return 0.5821433F;
        }

        public static float offset(int i, int i1, String s) {
            return 0.9466326F;
        }

        public static int check(boolean z) {
            return 951822272;
        }

        public static float alpha(double d) {
            return 0.5741113F;
        }

        public static long timestamp(boolean z, int i) {
            return 2961278474258155575L;
        }
    }
}
