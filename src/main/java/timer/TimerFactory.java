/*
 * Hands out AdTimer objects that place a loading overlay over an activity's content. Each state
 * change asks the registered ViewProvider for the view to show, passing it the current one. A new
 * view replaces the old one in the content root, while the same view is left in place. register
 * replaces the provider for every timer, including timers already created.
 */
package timer;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Makes the loading overlays shown while an ad loads. The look comes from the registered
 * {@link ViewProvider}; status 1 = loading, 2 = done (the provider hides its view).
 */
public class TimerFactory {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public interface ViewProvider {
        View getView(AdTimer adTimer, View view, int status);
    }

    private static final TimerFactory INSTANCE = new TimerFactory();
    /**
     * Shared by every timer and read at each update. While it is null, updates do nothing.
     */
    private static ViewProvider provider;

    public static void register(ViewProvider viewProvider) {
        provider = viewProvider;
    }

    public static TimerFactory getDefault() {
        return INSTANCE;
    }

    public static TimerFactory getInstance() {
        return INSTANCE;
    }

    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity);
    }

    public static class AdTimer {
        private final Activity activity;
        private View view;

        AdTimer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        // Run when the overlay is tapped away
        public Runnable getTask() {
            // Each call returns a new Runnable bound to this timer's dismiss.
            return this::dismiss;
        }

        public View getView() {
            return view;
        }

        private void update(int status) {
            if (activity == null || provider == null) {
                return;
            }
            View next = provider.getView(this, view, status);
            // Only a different, non-null view is added. The old view is removed first, so one
            // overlay at a time fills the content root.
            if (next != null && next != view) {
                dismiss();
                ViewGroup root = activity.findViewById(android.R.id.content);
                if (root != null) {
                    root.addView(next, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            view = next;
            // Visibility is forced on only while loading. When done, the provider decides, for
            // example by hiding the view it was given.
            if (view != null && status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
        }

        public void start() {
            update(STATUS_LOADING);
        }

        public void reset() {
            update(STATUS_LOADING);
        }

        public void stop() {
            update(STATUS_DONE);
        }

        public void cancel() {
            dismiss();
        }

        /**
         * Removes the overlay from whatever parent holds it and forgets it, so the next start asks
         * the provider with null as the current view.
         */
        public void dismiss() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
