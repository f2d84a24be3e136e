/*
 * A view provider for TimerFactory that supplies a blocking loading overlay. getView reuses the
 * passed-in view when it is already a GlobalLoadingStatusView and builds a new one otherwise, then
 * applies the status to it. The overlay is a full-size clickable container holding a centred,
 * rounded, translucent dark panel. The panel contains a spinner and a line of white text. Status 2
 * hides the overlay, and no other status changes its visibility.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.AdSizeUtil;

import codec.StringDecoder;

import timer.TimerFactory;

public class GlobalLoadingAdapter implements TimerFactory.ViewProvider {

    @Override
    public View getView(TimerFactory.AdTimer adTimer, View view, int status) {
        GlobalLoadingStatusView globalLoadingStatusView = null;
        // instanceof is false for null, so a null or foreign view falls through to creating a
        // fresh overlay.
        if (view instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) view;
        }
        if (globalLoadingStatusView == null) {
            // The context and task both come from the timer, and the task is passed into the new
            // view's constructor.
            globalLoadingStatusView = new GlobalLoadingStatusView(adTimer.getContext(), adTimer.getTask());
        }
        // The status is applied on both the reuse and the create path.
        globalLoadingStatusView.setState(status);
        return globalLoadingStatusView;
    }

    /**
     * Because this is a non-static inner class, each instance keeps a reference to the adapter
     * that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable task) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // All content sits inside one container child, added under this vertical, horizontally
            // centred layout.
            View content = buildLayout(context);
            addView(content);
        }

        private View buildLayout(Context context) {
            // Container chính: occupy toàn màn, clickable để chặn tương tác
            RelativeLayout container = new RelativeLayout(context);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            // MATCH_PARENT in both directions lets the container cover the whole area of its
            // parent.
            container.setLayoutParams(containerParams);

            // Layout chứa Progress và Text (hiển thị ở giữa màn hình)
            LinearLayout loadingPanel = new LinearLayout(context);

            // Tạo background với góc bo tròn
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(AdSizeUtil.dpToPx(context, 6)); // Bo tròn 6 dp
            // Alpha 0xC0 is 192 of 255, so the black is about 75 percent opaque.
            background.setColor(0xC0000000); // Màu đen trong suốt
            loadingPanel.setBackground(background);
            loadingPanel.setOrientation(LinearLayout.HORIZONTAL);

            // Set padding cho panel
            int padding = AdSizeUtil.dpToPx(context, 10);

            loadingPanel.setPadding(padding, padding, padding, padding);

            // Tạo LayoutParams cho panel để căn giữa
            RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // Both centre rules together place the panel in the middle of the container.
            panelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            panelParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingPanel.setLayoutParams(panelParams);
            // This four-argument constructor applies a Holo inverse spinner style through the
            // style resource instead of a theme attribute.
            final ProgressBar progressBar = new ProgressBar(
                    context,
                    null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse
            );

            // Kích thước và margin cho ProgressBar
            int pb_size = AdSizeUtil.dpToPx(context, 25);
            // The spinner is a fixed 25 dp square with 5 dp on each side, centred vertically
            // within the horizontal panel.
            LinearLayout.LayoutParams params = new LayoutParams(
                    pb_size,
                    AdSizeUtil.dpToPx(context, 25)
            );
            params.gravity = Gravity.CENTER;
            int marginHorizontal = AdSizeUtil.dpToPx(context, 5);
            params.setMargins(marginHorizontal, 0, marginHorizontal, 0);
            progressBar.setLayoutParams(params);

            // Tạo TextView
            TextView textView = new TextView(context);
            int textHeight = AdSizeUtil.dpToPx(context, 30);
            // The width wraps the text, while the height is fixed at 30 dp, matching the gravity
            // below so the text sits centred.
            LinearLayout.LayoutParams textParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    textHeight
            );
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The single-argument setTextSize is in sp, so the text scales with the user's font
            // setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            // Padding cho TextView
            int textPadding = AdSizeUtil.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            // Thêm ProgressBar và TextView vào panel
            loadingPanel.addView(progressBar);
            // The spinner is added first, so it appears to the left of the text.
            loadingPanel.addView(textView);

            // Thêm panel vào container
            container.addView(loadingPanel);
            // A clickable container consumes touches, so views underneath receive none while the
            // overlay is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }


        /**
         * Any state other than 2 leaves visibility unchanged, so an overlay hidden by state 2
         * stays hidden when it is reused.
         */
        public void setState(int state) {
            // Trạng thái 2: ẩn view loading
            if (state == 2) setVisibility(GONE);
        }
    }
}
