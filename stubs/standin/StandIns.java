package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.UUID;

/**
 * Helpers shared by the stand-ins in stubs/ for the outside SDKs that can't be had here
 * (ad networks, sign-in, analytics): callbacks go through the main Looper, and an ad is shown
 * as a plain placeholder view.
 */
public final class StandIns {
    private static Handler main;

    private StandIns() {
    }

    /** Runs the task on the main thread, after what is already queued there. */
    public static void post(Runnable task) {
        synchronized (StandIns.class) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(task);
    }

    /** A plain view standing for an ad's creative: grey, with a label saying what it is. */
    public static TextView placeholder(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        view.setPadding(16, 16, 16, 16);
        return view;
    }

    /**
     * A placeholder with a close button under it: the label's clicks go to onClick, the button's to
     * onClose. Returns the whole view; the label is its first child.
     */
    public static LinearLayout closablePlaceholder(Context context, String label, View.OnClickListener onClick,
                                                   View.OnClickListener onClose) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        TextView ad = placeholder(context, label);
        ad.setOnClickListener(onClick);
        box.addView(ad);
        TextView close = new TextView(context);
        close.setText("Close");
        close.setGravity(Gravity.END);
        close.setOnClickListener(onClose);
        box.addView(close);
        return box;
    }

    /** Runs the task once, on the main thread, when the view is first attached to a window. */
    public static void onFirstAttach(View view, Runnable task) {
        final boolean[] done = {false};
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (!done[0]) {
                    done[0] = true;
                    post(task);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        if (view.isAttachedToWindow()) {
            done[0] = true;
            post(task);
        } else {
            view.addOnAttachStateChangeListener(listener);
        }
    }

    /** A new id for one ad request. */
    public static String requestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The price the stand-in networks put on their ads (system property standin.ecpm, else 0). */
    public static String ecpm() {
        return System.getProperty("standin.ecpm", "0");
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
