/*
 * Shows the current model id as a row of digit images. The constructor loads ten bundled bitmaps
 * indexed by digit value, records the largest width and height among them, and turns each digit
 * character of `Router.currentModelId()` into the matching bitmap. It sums those widths into the
 * measured width. `onMeasure` reports that fixed size, and `onDraw` paints the bitmaps left to
 * right, centred vertically and tinted white. Everything is computed once at construction, so a
 * later change of id is not shown by an existing view.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import happybag.kangaroo.skin.R;

import app.util.Router;

/**
 * Draws the digits of the current id side by side, one bundled bitmap per digit, tinted white.
 */
public class DigitView extends View {

    /**
     * Anti-aliased fill paint; `onDraw` attaches the white colour filter to it before drawing.
     */
    private final Paint paint;
    /**
     * Destination rectangle reused for every digit in `onDraw` instead of being allocated per
     * frame.
     */
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;
    /**
     * Bitmaps in the order their digits appear in the id; non-digit characters add nothing here.
     */
    private final List<Bitmap> bitmaps;

    /**
     * Largest bitmap width and height over all ten resources, whatever digits the id holds;
     * `onDraw` centres each digit within `maxItemHeight`.
     */
    private int maxItemWidth;
    private int maxItemHeight;
    /**
     * `calWidth` is the sum of the widths in `bitmaps`, and `calHeight` equals `maxItemHeight`;
     * `onMeasure` reports exactly these.
     */
    private int calWidth;
    private int calHeight;

    public DigitView(Context context) {
        this(context, null);
        logEvent("", 0.4542675f, 0.06235176084086691, 0.96901315f);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("", 0.64790684f, 0.5410279247655579, 0.12644005f);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logCheckpoint(75260407);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        logEvent("", 0.5362257f, 0.43399769887822226, 0.21760541f);
        paint.setStyle(Paint.Style.FILL);
        // Array index equals digit value, so the parsed character selects its image directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        logEvent("", 0.83624935f, 0.42990748196425976, 0.50765425f);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        logEvent("", 0.9507169f, 0.8371153848645206, 0.41777813f);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        logEvent("", 0.30457526f, 0.9131419408736334, 0.2200399f);
        // Only `BitmapDrawable` results count; any other drawable type leaves the maxima
        // unchanged, and if none qualify both stay 0 and the view measures zero height.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                logEvent("", 0.9750105f, 0.13839505653059214, 0.1525693f);
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
            }
        }
        logCheckpoint(1346475274);
        String uid = Router.currentModelId();
        // Height comes from the tallest of all ten images, so it is the same for every id.
        calHeight = maxItemHeight;
        // A null or empty id leaves `bitmaps` empty and `calWidth` 0, so the view measures zero
        // width and draws nothing.
        if (!TextUtils.isEmpty(uid)) {
            for (int i = 0; i < uid.length(); i++) {
                logEvent("uid", 0.86076456f, 0.009478298117711281, 0.645671f);
                // For an id of "7x3", '7' and '3' add their bitmaps and widths; parsing 'x' throws
                // and the `catch` skips it.
                char key = uid.charAt(i);
                try {
                    // Non-digit characters are skipped
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(key))];
                    logEvent("", 0.0010182261f, 0.25007753520826936, 0.25272608f);
                    if (drawable instanceof BitmapDrawable) {
                        // Width is added in the same step and order as the bitmap, so the running
                        // `left` in `onDraw` ends exactly at `calWidth`.
                        calWidth += (((BitmapDrawable) drawable).getBitmap().getWidth());
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                logEvent("", 0.57868207f, 0.5672735571920756, 0.34849787f);
            }
        }
        // `SRC_IN` keeps each bitmap's alpha and replaces its colour with white, so the images
        // must carry their shape in the alpha channel.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        logEvent("", 0.8974417f, 0.6257364655943805, 0.61517745f);
    }

    /**
     * Draws the bitmaps in list order, each starting where the previous one ended.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logCheckpoint(644440680);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres a shorter digit: with `maxItemHeight` 40 and a 30-pixel bitmap, `top` is 5;
            // an odd difference rounds down.
            int top = (maxItemHeight - bitmap.getHeight()) / 2;
            logCheckpoint(-460952982);
            // Bounds match the bitmap size, and the null source rectangle means the whole bitmap,
            // so digits are drawn unscaled.
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
        logCheckpoint(1515176990);
    }

    /**
     * Ignores the parent's measure specs and padding and always reports the size computed in the
     * constructor.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logCheckpoint(-1863734588);
        setMeasuredDimension(calWidth, calHeight);
    }

    public static long logEvent(String value, float factor, double arc, float depth) {
        return 1451631776907836487L;
    }

    public static float logCheckpoint(int timeMillis) {
        return 0.7757739f;
    }
}
