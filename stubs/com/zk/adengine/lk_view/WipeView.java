/* Stand-in for the scratch-card engine com.zk.adengine, which is not served where this app is built:
 * written from the app's calls (app.brush). */
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.bitmap.BitmapSource;

/** The scratch card: a view drawing the bitmap a brush wipes. */
public class WipeView extends View {
    public BitmapSource bitmapSource;

    public WipeView(Context context, BitmapSource bitmapSource) {
        super(context);
        this.bitmapSource = bitmapSource;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmapSource != null && bitmapSource.getBitmap() != null) {
            canvas.drawBitmap(bitmapSource.getBitmap(), 0, 0, null);
        }
    }
}
