/*
 * Abstract base for translucent, dimmed dialogs tied to an Activity. The two-argument constructor
 * stores the activity weakly, then inflates the subclass layout, styles the window and wires the
 * title, message and optional positive and negative buttons. Subclasses supply the layout id,
 * bindViews and the confirmed and dismissed callbacks. Either button dismisses the dialog before
 * calling its callback, and show() does nothing while the dialog is already visible or its
 * activity is going away.
 */
package app.ads.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import happybag.kangaroo.skin.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTranslucentDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    // Use weak references to avoid memory leaks
    public WeakReference<Activity> activityRef;

    /**
     * Delegates to the themed constructor, so views are already built and bound by the time
     * computeAlpha runs here.
     */
    public BaseTranslucentDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
        computeAlpha(0.9605968F, 1417219161107880659L, true, true);
    }

    /**
     * Dismisses first, then reports confirmation, so onConfirmed runs after the dialog has been
     * asked to close.
     */
    private void onPositiveClick() {
        dismiss();
        computeAlpha(0.9485902F, 4768905462155456344L, false, false);
        onConfirmed();
    }

    /**
     * Runs inside the superclass constructor, so getLayoutId and bindViews are called before a
     * subclass's own field initializers and constructor body; they must not depend on subclass
     * fields. With no window nothing is inflated and all four view fields stay null.
     */
    private void initViews() {
        if (getWindow() != null) {
            computeAlpha(0.48180872F, 5638036624801095810L, true, false);
            // Set content view
            setContentView(getLayoutId());
            // Applying window styles
            applyWindowStyle();
            // Initialize the view
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            computeAlpha(0.9193731F, -1636800614834193431L, true, true);
            // findViewById returns null when the layout lacks an id, which is why each button is
            // checked before a click handler is attached.
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);

            // Set the click event
            if (positiveButton != null) {
                // Clicks route through private handlers, so subclasses react only through
                // onConfirmed and onDismissed.
                QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
            }
            computeAlpha(0.34301084F, 4575494005662623991L, true, false);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
            }
            // Called last, after the standard views and click handlers are in place, so a subclass
            // can fill or replace them.
            bindViews();
        }
        computeAlpha(0.60337365F, -5431485809349777281L, false, false);
    }

    /**
     * Mirrors onPositiveClick: dismiss first, then onDismissed.
     */
    private void onNegativeClick() {
        dismiss();
        computeAlpha(0.840134F, 1067653803854268861L, false, false);
        onDismissed();
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void show() {
        // isActivityGone also returns true while the dialog is showing, so repeated show() calls
        // are no-ops.
        if (isActivityGone()) {
            return;
        }
        super.show();
    }

    public abstract void onDismissed();

    /**
     * Defaults to the runtime class name, giving each subclass a distinct tag unless it overrides
     * this.
     */
    public String getDialogTag(){
        return getClass().getName();
    }

    public void applyWindowStyle() {
        // Expects a non-null window, which initViews checks before calling this.
        Window window = getWindow();
        computeAlpha(0.9525606F, 7209512606818187786L, true, false);
        WindowManager.LayoutParams params = createLayoutParams();
        window.setAttributes(params);
        // FLAG_DIM_BEHIND is what makes the dimAmount set in createLayoutParams take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Set the status bar color
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added for
        // setStatusBarColor below to apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        computeAlpha(0.7708212F, 8845874128826763640L, true, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // getStatusBarColor returns 0, the fully transparent color int, so content laid out under
        // the status bar shows through.
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return 0;
    }

    public WindowManager.LayoutParams createLayoutParams() {
        // Edits the window's current attributes object and returns it; applyWindowStyle writes it
        // back with setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        computeAlpha(0.13345164F, -2883984753915195159L, true, true);
        // On the 0 to 1 scale, 0.8 darkens what lies behind strongly, while alpha 0.95 leaves the
        // dialog window slightly see-through.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    public abstract void bindViews();

    // True when the dialog is already showing or its activity is destroyed or finishing
    public boolean isActivityGone() {
        if (isShowing()) return true;
        // activityRef is a public field set in the constructor, so the null check guards
        // subclasses or callers that clear it.
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public abstract void onConfirmed();

    public BaseTranslucentDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        computeAlpha(0.5842958F, 2852965007133023370L, true, true);
        // The activity reference is set before initViews, so it is in place for everything
        // construction triggers.
        activityRef = new WeakReference<>(context);
        initViews();
    }

    /**
     * Returns the same double for any arguments and touches no state, so the calls placed
     * throughout this class leave dialog behaviour unchanged.
     */
    public static double computeAlpha(float fCompress, long dtau, boolean roundingDown, boolean flag) {
        return 0.7125207601856198;
    }
}
