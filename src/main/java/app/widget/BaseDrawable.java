/*
 * Subclasses draw with the shared paint field, so an alpha or colour filter set on the drawable
 * applies to everything they draw, and invalidateSelf asks the host to redraw. getOpacity always
 * answers TRANSLUCENT, so the system never assumes the drawable fully covers its bounds.
 */
package app.widget;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A Drawable that paints with one anti-aliased white Paint; alpha and colour filter go to it.
 */
public abstract class BaseDrawable extends Drawable {

    protected Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseDrawable() {
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
