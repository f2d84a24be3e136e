/*
 * Image view whose drawing and layout are routed through a ShapeDelegate to give it rounded
 * corners. All three constructors chain to the three-argument one, which builds the delegate from
 * the view, context and XML attributes, so the delegate exists before any drawing or layout.
 * onDraw lets the delegate act on the canvas before the image is drawn. onLayout passes the final
 * bounds and size on after the superclass has laid out. Both corner-radius setters forward
 * straight to the delegate.
 */
package app.client.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import shape.RoundableView;
import shape.ShapeDelegate;

import annotation.NotNull;
import annotation.Required;

public class RoundImageView extends AppCompatImageView implements RoundableView {
    private ShapeDelegate delegate;

    public RoundImageView(@NonNull @Required Context context) {
        this(context, null);
        isSkipped(8802965399740188945L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so the delegate works on the canvas before the image is
        // painted onto it.
        delegate.draw(canvas);
        isSkipped(-6382265109648036470L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isRounded(true);
        // Follows super.onLayout, so getWidth and getHeight already hold the new size.
        delegate.layout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        getScaleFloat(0.8365189F, 0.12710287025271205);
    }

    public RoundImageView(@NonNull @Required Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
        isRounded(false);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }

    public RoundImageView(@NonNull @Required Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isRounded(true);
        delegate = new ShapeDelegate(this, context, attrs);
    }

    public static float getScaleFloat(float scale, double depth) {
        return 0.8980929F;
    }


    public static boolean isRounded(boolean uid) {
        return true;
    }


    public static boolean isSkipped(long price) {
        return false;
    }


}
