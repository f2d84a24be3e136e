/*
 * Scratch-card brush that keeps an off-screen ARGB bitmap covered by a fill color or the view's
 * source image and measures how much of it has been cleared. The constructor registers the brush
 * on its LayoutElement and starts a worker thread. parseAttributes and setView must both run
 * before setupBrush, which reads the weight attribute and the view's bitmap source to build the
 * stroke paint and bitmap. scheduleCheck then counts transparent pixels on the worker thread,
 * writes progress into the element's data store and sets finished once the clear threshold is met.
 * release stops the thread and recycles the bitmap.
 */
package app.brush;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.zk.adengine.lk_view.WipeView;

import org.xmlpull.v1.XmlPullParser;

import app.bitmap.BitmapSource;
import app.attr.FloatAttribute;
import app.layout.LayoutElement;
import app.graphics.XfermodeFactory;

/**
 * 刮刮卡画笔
 */
public class WipeBrush implements FloatAttribute.AttributeListener {
    public LayoutElement element;
    public Paint paint;
    private String name;
    private WipeView view;
    private FloatAttribute weightAttr;
    private FloatAttribute clearPercentAttr;
    private int color;
    private String xfermodeName;
    private Bitmap bitmap;
    private Canvas canvas;
    private boolean recycled;
    /**
     * Written by the check on the worker thread and read from other threads, hence volatile.
     */
    private volatile boolean finished = false;
    /**
     * True once the bitmap holds the fill color or the source pixels; getCompositeBitmap uses it
     * to copy the source later if it was not loaded at setup.
     */
    private boolean pixelsCopied;
    private HandlerThread workerThread;
    private Handler workerHandler;
    private Runnable checkRunnable = new Runnable() {
        // run is synchronized on this Runnable, the same lock release takes, so the bitmap cannot
        // be recycled in the middle of a count.
        @Override
        public synchronized void run() {
            if (bitmap == null || bitmap.isRecycled() || view == null) {
                return;
            }
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int len = w * h;
            float total = (float) len;

            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);

            // Counts pixels exactly equal to Color.TRANSPARENT, with all four channels zero;
            // partly transparent pixels are not counted.
            float transparentCount = 0;
            for (int i = 0; i < w; i++) {
                for (int j = 0; j < h; j++) {
                    int index = j * w + i;
                    int color = pixels[index];
                    if (color == Color.TRANSPARENT) {
                        transparentCount++;
                    }
                }
            }

            // Nothing is saved until some pixel is cleared. Example: a 100×100 bitmap with 6,500
            // cleared pixels gives 65, which meets the default threshold of 60, so finished is set
            // and progress is overwritten with 100.
            if (transparentCount > 0 && total > 0) {
                int percent = (int) (transparentCount * 100f / total);
                saveProgress(percent);
                if (percent >= clearPercentAttr.getValue()) {
                    finished = true;
                    view.postInvalidate();
                    saveProgress(100);
                }
            }
        }
    };

    public WipeBrush(LayoutElement element) {
        this.element = element;
        element.brushes.add(this);

        workerThread = new HandlerThread("brush_paint");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    /**
     * Progress is stored as text under name + ".wipe"; a brush with no name stores nothing.
     */
    private void saveProgress(int progress) {
        if (!TextUtils.isEmpty(name)) {
            element.dataStore.put(name + ".wipe", progress + "");
        }
    }

    @Override
    public void onAttributeChanged(String name, float value) {
        if (name == null) {
            return;
        }
        // Only weight changes reach the paint, and only once parseAttributes has created
        // weightAttr; paint itself is built in setupBrush.
        if (name.equals("weight")) {
            if (weightAttr != null) {
                paint.setStrokeWidth(value);
            }
        }
    }

    public void setupBrush() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setAlpha(0);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(weightAttr.getValue());
        paint.setXfermode(XfermodeFactory.create(xfermodeName));

        BitmapSource source = this.view.bitmapSource;
        if (source != null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), view.bitmapSource.getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            // Color 0, the value left when no color attribute was given, falls back to copying the
            // source bitmap, which may not be loaded yet.
            if (this.color != 0) {
                canvas.drawColor(this.color);
                pixelsCopied = true;
            } else {
                Bitmap bmp = view.bitmapSource.getBitmap();
                if (bmp != null) {
                    canvas.drawBitmap(bmp, 0, 0, null);
                    pixelsCopied = true;
                }
            }
        }
        this.view.invalidate();
    }

    public void release() {
        if (recycled) {
            return;
        }
        // Quitting the looper drops pending checks; the synchronized block then waits for a
        // running check to finish before recycling.
        workerThread.quit();
        synchronized (checkRunnable) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        canvas = null;
        // Makes any later release call return at once.
        recycled = true;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public boolean isFinished() {
        return finished;
    }

    public Bitmap getCompositeBitmap() {
        if (pixelsCopied == false && canvas != null) {
            Bitmap bmp = view.bitmapSource.getBitmap();
            if (bmp != null) {
                canvas.drawBitmap(bmp, 0, 0, null);
                pixelsCopied = true;
            }
        }
        return bitmap;
    }

    public void scheduleCheck() {
        // Clearing pending callbacks first means a burst of calls leads to a single check 50 ms
        // after the last one.
        workerHandler.removeCallbacksAndMessages(null);
        workerHandler.postDelayed(checkRunnable, 50);
    }

    public boolean parseAttributes(XmlPullParser parser) {
        try {
            name = parser.getAttributeValue(null, "name");
            String weight = parser.getAttributeValue(null, "weight");
            weightAttr = new FloatAttribute(element, "weight", weight, 0, this, true);
            String clearPercent = parser.getAttributeValue(null, "clear_percent");
            clearPercentAttr = new FloatAttribute(element, "clear_percent", clearPercent, 60, this, false);

            String color = parser.getAttributeValue(null, "color");
            String xfermode = parser.getAttributeValue(null, "xfermode");

            if (!TextUtils.isEmpty(color)) {
                this.color = Color.parseColor(color);
            }
            // clear_percent defaults to 60; values above 100 are clamped to 100, and 0 is treated
            // as unset and becomes 60.
            if (clearPercentAttr.getValue() > 100) {
                clearPercentAttr.setValue(100f);
            } else if (clearPercentAttr.getValue() == 0) {
                clearPercentAttr.setValue(60f);
            }
            if (!TextUtils.isEmpty(xfermode)) {
                this.xfermodeName = xfermode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public void setView(WipeView view) {
        this.view = view;
    }

    public Paint getPaint() {
        return paint;
    }
}
