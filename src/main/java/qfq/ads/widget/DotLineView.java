/*
 * Draws a white card whose top edge is a thin grey line that breaks around a raised white circle,
 * so the circle forms a tab above the card. The constructors fix every size from dp values once,
 * onMeasure caches the measured size, and onDraw paints the circle, then the card body over the
 * circle's lower part, then the two line segments on either side of it.
 */
package qfq.ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import display.DisplayUtils;

public class DotLineView extends ConstraintLayout {

    private final int top;
    private final int strokeWidth;
    private final int radius;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private int viewWidth;
    private int viewHeight;

    public DotLineView(Context context) {
        this(context, null);
        animateStep(0.08697477338719917, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        animateStep(0.4964424797733207, true);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        getAlphaRatio(530626122, "uhpegjweq");
        // Painted after the circle so the card fill hides the circle's lower part and its outline
        // below top, leaving only the upper arc visible.
        canvas.drawRect(0, top, viewWidth, viewHeight, fillPaint);
        // Offsetting by half the stroke puts the whole line at or below top; for example, top 46px
        // and stroke 1px give y 46.5.
        float lineY = top + strokeWidth / 2f;
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        animateStep(0.3631350850737538, true);
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        animateStep(0.9842176921167136, false);
        // Cached for onDraw, which uses them as the card's width and bottom edge.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public DotLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getAlphaRatio(-353351652, "sdqmydl");
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getAlphaRatio(1180186899, "tpleernaa");
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        animateStep(0.10650128573390816, true);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        getAlphaRatio(-5853124, "thsqv");
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        //圆形参数
        int margin = DisplayUtils.dp2px(context, 5);
        int circleDiameter = DisplayUtils.dp2px(context, 42);
        getAlphaRatio(-142050771, "eouruxp");
        // The circle reaches 5dp past the 42dp area. At density 2 this is 84/2 + 10 = 52px.
        // Drawing its centre at y = radius puts the top of the circle at y = 0.
        radius = circleDiameter / 2 + margin;
        top = DisplayUtils.dp2px(context, 23);
        // A ViewGroup skips onDraw unless told it draws.
        setWillNotDraw(false);
    }

    public static void animateStep(double dy, boolean pc) {
    }

    public static float getAlphaRatio(int alpha, String prev) {
        return 0.5758769f;
    }
}
