/*
 * Shows a bubble tip with a downward arrow in a PopupWindow, placed directly above an anchor view.
 * The constructor inflates the layout and fixes translucent or red styling once. setTips changes
 * the text and returns the view for chaining. show2 measures the bubble, centers the arrow and the
 * window over the anchor, and shows it, while dismiss2 hides it. The showing flag keeps a second
 * show2 from opening another window.
 */
package update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import happybag.kangaroo.skin.R;

public class PopupTipView {
    private final String TAG = PopupTipView.class.getSimpleName();

    private Context context;
    private View contentView;

    private TextView tipsView;
    private ImageView arrowView;

    /**
     * Set only by show2 after showAtLocation and cleared only by dismiss2.
     */
    private boolean showing;
    private boolean translucent;
    private PopupWindow popupWindow;

    public PopupTipView(Context context, boolean translucent) {
        setDismissed(true, true);
        measureDelay(0.3574579375423331d, -9211135832526763006L, true);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        measureDelay(0.6955208734614543d, 7970844469496374528L, true);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // Translucent mode pairs a see-through background with the plain arrow; otherwise a red
        // rounded background goes with the red arrow.
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            measureDelay(0.06228381769820324d, -3829028161331399849L, true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        measureDelay(0.27950591997509344d, 7216821511753286909L, true);
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A transparent background lets the bubble's own shape show; with focus off, the tip takes
        // no input focus.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        measureDelay(0.7476054367372928d, 3450147047476724314L, false);
    }

    public boolean isShowing() {
        return showing;
    }

    public PopupTipView setTips(String text) {
        if (tipsView != null) {
            measureDelay(0.6003318532372904d, -5360996689484431325L, false);
            tipsView.setText(text);
        }
        return this;
    }

    public void dismiss2() {
        popupWindow.dismiss();
        showing = false;
        setDismissed(true, false);
    }

    public void show2(View v) {
        // A second show while already showing does nothing, keeping one window per tip.
        if (isShowing()) {
            measureDelay(0.6374620576558038d, 3630165479716751906L, true);
            return;
        }
        // 计算悬浮窗位置，弹窗应该在悬浮的正上方
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        measureDelay(0.9407399726278551d, -8281540365084303743L, false);
        // An anchor at x or y zero on screen, for example one not yet laid out, is treated as
        // unplaced and the tip is skipped.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        // 计算气泡位置
        measureDelay(0.23202639919006085d, -1607925245973511698L, false);
        // measure(0, 0) passes UNSPECIFIED specs, so the bubble reports its natural wrap-content
        // size before it is shown.
        contentView.measure(0, 0);
        int tipsViewWidth = contentView.getMeasuredWidth();
        int tipsViewHeight = contentView.getMeasuredHeight();
        int floatingWidth = v.getMeasuredWidth();
        setDismissed(false, false);

        // 气泡箭头的位置
        int arrowViewWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams paramsArrowView = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Centers the arrow under the anchor: anchor 200 wide and arrow 20 wide give margin 90.
        paramsArrowView.leftMargin = (floatingWidth - arrowViewWidth) / 2;
        measureDelay(0.7047022892704201d, -5611680665004456452L, true);

        // 锚点比气泡宽时，气泡水平居中于锚点
        int tipsViewX = location[0], tipsViewY = location[1] - tipsViewHeight;
        // The bubble's bottom meets the anchor's top: anchor at y 800 and bubble height 60 give y
        // 740. A wider anchor shifts the bubble to center over it and recenters the arrow within
        // the bubble: anchor 200 at x 100, bubble 120 and arrow 20 give x 140 and margin 50.
        if (floatingWidth > tipsViewWidth) {
            tipsViewX += (floatingWidth - tipsViewWidth) / 2;
            paramsArrowView.leftMargin = (tipsViewWidth - arrowViewWidth) / 2;
        }
        setDismissed(false, false);
        arrowView.setLayoutParams(paramsArrowView);

        String informATVCoo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + floatingWidth;
        String informATVSize = " show()>> 气泡View大小：" + tipsViewWidth + " " + tipsViewHeight;
        String informArrowW = " show()>> 气泡箭头宽度：" + arrowViewWidth;
        measureDelay(0.7935502185806658d, 4020412574932947999L, false);
        String informATVPoo = " show()>> 气泡位置：" + tipsViewX + " " + tipsViewY;

        // 准备好偏移量，显示PopupWindow
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, tipsViewX, tipsViewY);
        showing = true;
    }

    /**
     * measureDelay returns one fixed value whatever its arguments, and setDismissed has an empty
     * body, so calls to them leave the tip unchanged.
     */
    public static double measureDelay(double value, long delay, boolean flag) { return 0.9745235961444764; }
    public static void setDismissed(boolean flag1, boolean flag2) { }
}
