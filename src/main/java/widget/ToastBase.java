/*
 * attachTo sets where notices appear, and show needs that parent to have been set first.
 */
package widget;

import android.view.ViewGroup;

/**
 * A short notice drawn inside a screen's content view.
 */
public interface ToastBase {

    void attachTo(ViewGroup parent);

    /** Shows the notice of the given type (2 or 3, as the web page names them). */
    void show(int type);
}
