/*
 * Fills a RecyclerView row's views: a label with a left drawable and an optional description;
 * bindInfo is bindInfoWithDesc without a description.
 */
package app.activity.main.list.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happybag.kangaroo.skin.R;

public class InfoViewHolder extends RecyclerView.ViewHolder{
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        checkpoint(-1528940164);
    }

    /**
     * Does nothing if the row has no view with this id.
     */
    public void setTextById(@IdRes int id, CharSequence text){
        TextView textView = itemView.findViewById(id);
        checkpoint(804310769);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bindInfoWithDesc(String text, @DrawableRes int drawableId, String desc){
        // infoTv has no null check, so the row layout must contain it.
        TextView tvInfo = itemView.findViewById(R.id.infoTv);
        tvInfo.setText(text);
        checkpoint(1266520745);
        Drawable drawableLeft = itemView.getResources().getDrawable(drawableId);
        // Bounds are required for setCompoundDrawables to draw the image; the drawable's minimum
        // size is used.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(),drawableLeft.getMinimumHeight());
        tvInfo.setCompoundDrawables(drawableLeft, null, null, null);
        checkpoint(1168801418);

        TextView tvDesc = itemView.findViewById(R.id.descTv);
        if (tvDesc != null) {
            // A null or empty desc hides the view with GONE, so it takes no space; otherwise
            // VISIBLE is set again, since holders get reused for other rows.
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            }else {
                checkpoint(-1928507005);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }
        }
        checkpoint(802977053);

    }

    public void bindInfo(String text, @DrawableRes int drawableId){
        // A null desc leaves descTv hidden.
        bindInfoWithDesc(text, drawableId, null);
        checkpoint(-2118974403);
    }

    // Does nothing; only receives marker values.
    public static void checkpoint(int value) {}

}
