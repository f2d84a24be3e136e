package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

import app.bitmap.BitmapSource;

/**
 * Stand-in for the scratch-card view of the "com.zk.adengine" layout engine (not on Maven
 * Central): a View that holds the picture its brushes scratch off. Only what app.brush.WipeBrush
 * uses.
 */
public class WipeView extends View {

    public BitmapSource bitmapSource;

    public WipeView(Context context) {
        super(context);
    }
}
