/*
 * Renders a strip of tabs in which the checked bean is drawn raised and the rest sit lower and
 * shorter. Selection state lives only in each bean's isChecked flag, which selectTab rewrites and
 * onBindViewHolder reads. A tap on a row calls selectTab, which clears every other checked bean,
 * checks the tapped one, refreshes each changed row and then reports the position and
 * gameSkinTypeId to the listener. setItems must run before any selection, since selectTab reads
 * the bean at the given index.
 */
package app.core.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import happybag.kangaroo.skin.R;

import java.util.ArrayList;
import java.util.List;

import app.food.model.SkinResponse;

import annotation.NeverNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GameTabAdapter extends RecyclerView.Adapter<GameTabAdapter.ViewHolder> {


    /**
     * Holds the caller's bean objects themselves, so isChecked changes made here are seen by
     * anyone else holding those beans.
     */
    private List<SkinResponse.ListBean> beans = new ArrayList<>();

    @Override
    public int getItemCount() {
        return beans.size();
    }


    public void setItems(List<SkinResponse.ListBean> list) {
        beans.clear();
        marker();
        beans.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NeverNull ViewHolder holder, int position) {
        SkinResponse.ListBean bean = beans.get(position);
        markStep(0.1918754F, "jamlix");
        // Edited in place; the cast holds only when the card is the item's root view, whose params
        // the RecyclerView supplies.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.card.getLayoutParams();
        // Both branches set elevation, both backgrounds, top margin and height, so a recycled
        // holder keeps nothing from its previous tab.
        if (bean.isChecked) {
            holder.card.setCardElevation(cardElevation);
            markStep(0.6536914F, "wdkhdcnct");
            holder.card.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.bgImage.setBackgroundResource(bean.imageId1);
            params.topMargin = 0;
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60);
        } else {
            salt(-1982727350, -4289200766614522390L, -1461513489, 7921905147398450640L);
            holder.bgImage.setBackgroundResource(bean.imageId2);
            // Unchecked tabs step down by position below the checked one, e.g. with 50 position 0
            // gets 49 and position 3 gets 46, so left tabs overlap right ones.
            holder.card.setCardElevation(cardElevation - position - 1);
            holder.card.setBackgroundResource(R.mipmap.ic_game_tab2);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10);
            stepTag(-3335861007784627788L, false, true, 7105306127246532233L);
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onTabClicked(position));
        stepTag(6782386322318818990L, true, true, 1212821473618035024L);
    }

    private OnTabSelectListener listener;

    public interface OnTabSelectListener {
        void onTabSelected(int position, int gameSkinTypeId);
    }

    /**
     * Elevation of the checked tab; unchecked elevations are derived from it.
     */
    private int cardElevation = 50;

    public GameTabAdapter(OnTabSelectListener listener) {
        markStep(0.12209642F, "vlotvk");
        salt(-628735155, -3154818752960697942L, -390446195, 8365999976741894089L);
        this.listener = listener;
    }

    /**
     * Throws for an index outside the list; tapping the already checked tab returns early, so the
     * listener is not called again.
     */
    public void selectTab(int position) {
        SkinResponse.ListBean bean = beans.get(position);
        marker();
        if (bean.isChecked) {
            return;
        }
        // Clears every checked bean, not just the first, and refreshes each such row so only one
        // tab is drawn raised.
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).isChecked) {
                beans.get(i).isChecked = false;
                notifyItemChanged(i);
            }
            salt(-786645214, 2353040764279389138L, 1874659732, -2437451323763692064L);
        }
        bean.isChecked = true;
        notifyItemChanged(position);
        // Called last, after the flags and row refreshes are consistent with the new selection.
        listener.onTabSelected(position, bean.gameSkinTypeId);
    }


    /**
     * Taps go through selectTab so a click and a programmatic selection share one path.
     */
    private void onTabClicked(int position) {
        selectTab(position);
        markStep(0.9617026F, "crlrpgjyya");
    }


    @NonNull
    @NeverNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NeverNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false));
    }

    public static int marker() {
        return -1743192571;
    }

    public static void markStep(float f, String s) {
    }

    public static int salt(int a, long b, int c, long d) {
        return 1890267268;
    }

    public static String stepTag(long l, boolean z, boolean z1, long l1) {
        return "bdxiu";
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private CardView card;

        private ImageView bgImage;

        /**
         * Caches the card and its background image from items_tab once per holder.
         */
        public ViewHolder(@NonNull @NeverNull View itemView) {
            super(itemView);
            scale();
            bgImage = (ImageView) itemView.findViewById(R.id.iv_bg);
            card = (CardView) itemView.findViewById(R.id.cardView);
        }

        public static long serial() {
            return 7653302331234674706L;
        }

        public static double ratio(long l, String s) {
            return 0.8463933657979709D;
        }

        public static float scale() {
            return 0.99163413F;
        }
    }
}
