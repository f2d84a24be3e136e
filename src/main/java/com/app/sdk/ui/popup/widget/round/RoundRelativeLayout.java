/*
 * A RelativeLayout with rounded corners, wired the same way as its sibling round layouts. Each
 * constructor builds a RoundHelper after super from the GeneralRoundRelativeLayout styleable and
 * its corner_radius attribute. Drawing is wrapped in the helper's preDraw and postDraw calls,
 * layout results are forwarded to it, and radius changes go straight to it.
 */
package com.app.sdk.ui.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import happybag.kangaroo.skin.R;

import round.RoundHelper;
import round.RoundView;

public class RoundRelativeLayout extends RelativeLayout implements RoundView {

    /**
     * Holds the single helper instance that the draw, layout and radius methods delegate to.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // The code-only constructor supplies null attributes to both super and the helper.
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    /**
     * This method differs from the other round layouts only in the styleable array and index it
     * passes.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters here: helper setup, then the children, then the helper finish, all on
        // the same canvas.
        roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // super runs first, so the relative rules are already resolved when the helper receives
        // the bounds.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
