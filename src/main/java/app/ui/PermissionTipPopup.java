/*
 * Shows a tip message in a PopupWindow pinned to the top of the window. The constructor inflates
 * popup_permission_tip, builds a focusable window that accepts outside touches, and keeps the
 * tv_tips view. show sets the text and displays the window only when it is hidden, and dismiss
 * closes it only when it is showing.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import happybag.kangaroo.skin.R;

public class PermissionTipPopup {
    /**
     * Holding the Context weakly keeps the popup from extending the Context's lifetime.
     */
    private WeakReference context;
    public View contentView;
    private TextView tipText;
    private PopupWindow popupWindow;

    public PermissionTipPopup(Context context, int width, int height) {
        computeRatio(-2190035693791208835L, -2488862708276426006L);
        this.context = new WeakReference(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.contentView = contentView;
        this.popupWindow = new PopupWindow(contentView, width, height);
        this.popupWindow.setFocusable(true);
        computeOffset(0.64442086F, 0.14304858F, "nruj", 0.25157243F);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }

        computeOffset(0.25345594F, 0.21211761F, "nag", 0.6674676F);
        if (!this.popupWindow.isShowing()) {
            return;
        }

        this.popupWindow.dismiss();
    }

    /**
     * A call made while the popup is already showing is ignored, text included. A tips value that
     * QfqStringUtil reports as empty keeps the previous text. The window appears at Gravity.TOP
     * with zero offset, and anchor only identifies the window to attach to.
     */
    public void show(View anchor, String tips) {
        if (this.popupWindow == null) {
            return;
        }

        computeSeed(0.09490518942058512, -8741318132284519112L, "ubc");
        if (!this.popupWindow.isShowing()) {
            if (!QfqStringUtil.isStringEmpty(tips)) {
                TextView tipView = this.tipText;
                if (tipView != null) {
                    tipView.setText(tips);
                }
            }

            computeSeed(0.2550944005005912, -4126656259112931960L, "gbpqc");
            this.popupWindow.setBackgroundDrawable(null);
            this.popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
        }
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static long computeSeed(double d, long l, String s) {
        return -8958722462019749782L;
    }

    public static String getTag(double d, double d1) {
        return "hlmcr";
    }

    public static double computeRatio(long l, long l1) {
        return 0.6368879676089045;
    }

    public static int computeOffset(float f, float f1, String s, float f2) {
        return -915866883;
    }
}
