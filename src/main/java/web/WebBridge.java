/*
 * Holds the host's state for one ad view: the sdk id, the mute flag, and an options map filled by
 * setOption. attachView builds the view by reflection, calls the host's init and gives the
 * listener a copy of the options. pause, resume and destroy then act on the last view built.
 * VideoPlayer reads the mute flag through isMuted.
 */
package web;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import bridge.ViewBridge;
import bridge.ViewListener;

/**
 * Makes the interactive ad view (a View class named by the ad, built with a Context) and passes the
 * host's state to it: sdk id, mute, options, pause and resume.
 */
public class WebBridge {

    private final Context context;
    private final ViewBridge host;
    private final Map<String, String> options = new HashMap<>();
    private int sdkId;
    private boolean muted;
    private View view;

    public WebBridge(Context context, ViewBridge host) {
        this.context = context;
        this.host = host;
    }

    public void setSdkId(int sdkId) {
        this.sdkId = sdkId;
    }

    /** The view of the named class, or null when the class is missing or is no View. */
    public View attachView(String className, ViewListener listener) {
        try {
            Class<?> type = Class.forName(className);
            // A class that is not a View is refused before any constructor runs, so a wrong name
            // gives null instead of a cast failure.
            if (!View.class.isAssignableFrom(type)) {
                return null;
            }
            // The class needs a public constructor taking only a Context. Without one
            // getConstructor throws, and the catch below returns null.
            Constructor<?> ctor = type.getConstructor(Context.class);
            view = (View) ctor.newInstance(context);
            host.init();
            if (listener != null) {
                // The listener gets a copy, so later setOption calls do not change what it was
                // handed.
                listener.onAttach(view, new HashMap<>(options));
            }
            return view;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setOption(String key, String value) {
        options.put(key, value);
    }

    public void pause() {
        if (view != null) {
            // Pausing only hides the view; it stays in its parent and keeps its state.
            view.setVisibility(View.INVISIBLE);
        }
    }

    public void resume() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void destroy() {
        // destroy forgets the view and the options but does not detach the view from any parent it
        // was added to.
        view = null;
        options.clear();
    }
}
