/*
 * Keeps offset listeners but never calls them; Material's bar reports offsets as it scrolls.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material Components' AppBarLayout (com.google.android.material:material), whose
 * resources Debian's aapt can't read. SmartRefreshLayout's kernel links against it (after
 * jetifying) to follow a collapsing app bar inside a CoordinatorLayout, and the JVM's verifier needs
 * the listener type. Only the members the kernel calls.
 */
public class AppBarLayout extends LinearLayout {

    /** Told of the bar's vertical offset: 0 when expanded, minus the scroll range when collapsed. */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** How far the bar can scroll away: the height of its children. */
    public final int getTotalScrollRange() {
        // Sums all children; Material counts only scroll-flagged ones.
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            range += child.getHeight();
        }
        return range;
    }
}
