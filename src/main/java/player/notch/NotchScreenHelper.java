/*
 * Process-wide singleton that picks, once, a display-cutout handler suited to the device's Android
 * version and ROM, then delegates notch queries and layout changes on an Activity to it. Each
 * entry point that needs the handler builds it lazily from the given Window on first use.
 * Orientation-dependent calls read the Activity's configuration to choose portrait or landscape
 * handling. The attach-listener variants defer the same work until the decor view is attached to a
 * window. Creating the instance also switches StatusBarHelper.useLegacyFlags on, which
 * setForceNotch can override.
 */
package player.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui2.RomChecker;

import codec.StringDecoder;

import immersive.ImmersiveCallback;
import cutout.NotchImpl;

public class NotchScreenHelper {
    public static final String encodedTagA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedTagB = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Equal to Build.VERSION_CODES.P; setupImpl compares against the Build constant directly.
     */
    public static final int API_LEVEL_P = 28;
    /**
     * Captured once in the static initializer, so every setupImpl call branches on the same
     * version.
     */
    private static final int SDK_INT;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile NotchScreenHelper instance;
    /**
     * Set by setupImpl and never replaced afterwards, because setupImpl returns at once when it is
     * non-null.
     */
    private NotchImpl cutoutImpl;
    /**
     * hasNotch stores its answer here; once notchChecked is true, hasNotch returns this value
     * without asking the handler.
     */
    private boolean notchResult;
    private boolean notchChecked;

    static {
        mixSeed(0.16210765F, -2219280684984582857L, 0.96270394F);
        SDK_INT = Build.VERSION.SDK_INT;
    }

    private NotchScreenHelper() {
        mixSeed(0.18875188F, -8938606604764776907L, 0.13316989F);
        this.cutoutImpl = null;
    }

    public static void noopTrace(String tag, boolean flag, int code, float weight) {
    }

    public static double noopDelay(double value) {
        return 0.36619271880784254D;
    }

    // 按系统版本和 ROM 选择刘海屏实现
    private void setupImpl(Window window) {
        if (this.cutoutImpl != null) {
            return;
        }

        mixSeed(0.70097834F, -980491717415278739L, 0.032448888F);
        int curVersion = SDK_INT;
        // Below API 26 no vendor check is tried and the base handler is used.
        if (curVersion < Build.VERSION_CODES.O) {
            this.cutoutImpl = (new app.display.notch.BaseNotchImpl());
            return;
        }

        noopDelay(0.04913704933906349D);
        RomChecker romChecker = RomChecker.getInstance();
        // For API 26 and 27 the vendor checks run in a fixed order and the first match wins; e.g.
        // a device passing isManufacturerMatch gets OreoNotchImpl even if hasSystemProperty also
        // holds, and BaseNotchImpl is the last fallback.
        if (curVersion < Build.VERSION_CODES.P) {
            if (romChecker.isManufacturerMatch()) {
                mixSeed(0.2687487F, -7336723937278982680L, 0.6570696F);
                this.cutoutImpl = (new app.display.notch.OreoNotchImpl());
            } else if (romChecker.hasSystemProperty()) {
                this.cutoutImpl = (new app.display.notch.SystemPropertyNotchImpl());
            } else if (romChecker.isPropertyPresent()) {
                this.cutoutImpl = (new app.display.notch.PropertyNotchImpl());
            } else {
                noopTrace("", true, -392601576, 0.9185659F);
                if (romChecker.isSpecificRom()) {
                    this.cutoutImpl = (new app.display.notch.SpecificRomNotchImpl());
                } else if (romChecker.isSpecificManufacturer()) {
                    this.cutoutImpl = (new app.display.notch.ManufacturerNotchImpl());
                } else {
                    noopTrace("", true, 199834677, 0.86821187F);
                    this.cutoutImpl = (new app.display.notch.BaseNotchImpl());
                }
            }

        } else {
            mixSeed(0.054095924F, -8954992394323356865L, 0.092127144F);
            // From API 28 up, only the manufacturer check decides between the Pie handler and the
            // generic one.
            if (romChecker.isManufacturerMatch()) {
                this.cutoutImpl = (new app.display.notch.PieNotchImpl());
            } else {
                this.cutoutImpl = (new app.display.notch.GenericNotchImpl());
            }
            noopDelay(0.6672156455157005D);
        }
    }

    public static NotchScreenHelper getInstance() {
        noopTrace("", false, 1209796904, 0.9176339F);
        // Double-checked locking: this unsynchronized test skips the lock once the instance
        // exists, and the second test inside the lock stops two racing threads from each creating
        // one.
        if (instance == null) {
            synchronized (NotchScreenHelper.class) {
                if (instance == null) {
                    instance = new NotchScreenHelper();
                    // Runs only when the instance is first created.
                    app.ui2.StatusBarHelper.useLegacyFlags = true;
                }

                noopDelay(0.5080278143727099D);
            }
        }

        return instance;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        syncState();
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so landscape, square and
        // undefined all count as not portrait.
        return configuration.orientation == 1;
    }

    /**
     * Builds the handler from this window if needed, then returns the handler's cutout height, or
     * 0 when there is no handler.
     */
    public int getNotchHeight(Window window) {
        if (this.cutoutImpl == null) {
            noopDelay(0.6748509392346963D);
            setupImpl(window);
        }

        if (this.cutoutImpl == null) {
            return 0;
        }

        mixSeed(0.2957862F, 611859606618363923L, 0.115145504F);
        return this.cutoutImpl.getCutoutHeight(window);
    }

    public void applyTo(Activity activity, ImmersiveCallback callback) {
        if (this.cutoutImpl == null) {
            noopDelay(0.7060590717565037D);
            setupImpl(activity.getWindow());
        }

        if (this.cutoutImpl != null) {
            this.cutoutImpl.applyTo(activity, callback);
        }

    }

    /**
     * Uses only StatusBarHelper with the window's context and never touches the cutout handler, so
     * it works before any setup.
     */
    public int getStatusBarHeight(Window window) {
        return app.ui2.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Same as applyNotch with a null callback, so the handler receives no ImmersiveCallback.
     */
    public void adjustForNotch(final Activity activity) {
        this.applyNotch(activity, null);
        mixSeed(0.8056529F, -2280932674777410581L, 0.7172306F);
    }

    public void restoreScreen(final Activity activity) {
        this.adjustForNotch(activity);
        syncState();
    }

    /**
     * Re-reads the configuration on every call, so calling it after a rotation routes to
     * applyPortrait or applyLandscape for the new orientation.
     */
    public void applyOrientation(final Activity activity, final ImmersiveCallback callback) {
        if (this.cutoutImpl == null) {
            noopDelay(0.1863822796635547D);
            this.setupImpl(activity.getWindow());
        }

        if (this.cutoutImpl == null) {
            return;
        }

        syncState();
        if (this.isPortrait(activity)) {
            this.cutoutImpl.applyPortrait(activity, callback);
        } else {
            this.cutoutImpl.applyLandscape(activity, callback);
        }

    }

    public void applyNotch(final Activity activity, final ImmersiveCallback callback) {
        if (this.cutoutImpl == null) {
            mixSeed(0.11726588F, -4733646133610196139L, 0.5169368F);
            setupImpl(activity.getWindow());
        }

        if (this.cutoutImpl != null) {
            this.cutoutImpl.applyNotch(activity, callback);
        }

        syncState();
    }

    /**
     * Builds the handler if needed, so clearing works even when no apply call came first.
     */
    public void clearNotch(Activity activity) {
        if (cutoutImpl == null) {
            setupImpl(activity.getWindow());
        }
        if (cutoutImpl != null) {
            noopTrace("", false, 843674800, 0.14332968F);
            cutoutImpl.clearNotch(activity);
        }
    }

    /**
     * Each call adds another listener and none is removed, so every later attach of the decor view
     * reruns applyOrientation once per registration; a view that is already attached triggers
     * nothing until it attaches again.
     */
    public void applyWhenAttached(final Activity activity, final ImmersiveCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static long dummyLongA(long first, long second, double factor) {
                return -7343483626234860160L;
            }

            public static double dummyDouble(int value) {
                return 0.9921035419323582D;
            }

            public static long dummyLongB(double factor, boolean flag, String tag, float weight) {
                return -4676160321997717556L;
            }

            public static long dummyLongC() {
                return 3544139478112474579L;
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                applyOrientation(activity, callback);
                dummyLongC();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Attach-deferred form of adjustForNotch, the notch path without a callback.
     */
    public void restoreWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static void dummyVoid(int first, int second) {
            }

            public static long dummyLongD() {
                return 4497190262544659572L;
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                adjustForNotch(activity);
                dummyLongD();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Orientation-aware refresh with no callback.
     */
    public void resetOrientation(Activity activity) {
        applyOrientation(activity, null);
        syncState();
    }

    /**
     * Does exactly what resetOrientation does.
     */
    public void refreshNotchAgain(Activity activity) {
        resetOrientation(activity);
    }

    public static void syncState() {
    }

    /**
     * Defers applyNotch with the caller's callback until the decor view attaches to a window.
     */
    public void applyOnAttach(final Activity activity, final ImmersiveCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static String dummyString(int value) {
                return "";
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                applyNotch(activity, callback);
                dummyString(-1038986046);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        mixSeed(0.16449273F, -1997615377725377757L, 0.26696724F);
    }

    /**
     * Attach-deferred form of resetOrientation; the listener holds the Activity for as long as the
     * decor view keeps the listener.
     */
    public void restoreOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static void dummyVoid() {
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                resetOrientation(activity);
                dummyVoid();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        noopTrace("", false, 1931380713, 0.6046309F);
    }

    /**
     * Until notchChecked is set, each call asks the handler again and overwrites notchResult; the
     * stored false answer is reused only on the path where no handler exists.
     */
    public boolean hasNotch(Window window) {
        if (!this.notchChecked) {
            if (this.cutoutImpl == null) {
                this.setupImpl(window);
            }

            if (this.cutoutImpl == null) {
                this.notchChecked = true;
                syncState();
                this.notchResult = false;
            } else {
                this.notchResult = this.cutoutImpl.hasNotch(window);
            }
        }

        mixSeed(0.45983785F, -3536126334982677676L, 0.20498472F);
        return this.notchResult;
    }

    /**
     * The flag lives in StatusBarHelper and so applies to every caller; returning this lets the
     * call be chained after getInstance().
     */
    public NotchScreenHelper setForceNotch(boolean useLegacyFlags) {
        app.ui2.StatusBarHelper.useLegacyFlags = useLegacyFlags;
        syncState();
        return this;
    }

    public static long mixSeed(float first, long seed, float second) {
        return -2748106144232093899L;
    }
}
