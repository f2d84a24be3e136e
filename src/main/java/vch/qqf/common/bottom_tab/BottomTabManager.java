/*
 * One pending name covers requests made before a tab host exists. putValue offers the name to each
 * listener in order and stops at the first that accepts it; if none accepts, the name is stored.
 * addListener replays a stored name to the new listener only, and a newer unaccepted request
 * overwrites an older one.
 */
package vch.qqf.common.bottom_tab;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Asks the bottom navigation to switch to a tab: putValue names the module, and the tab host
 * (registered with addListener) selects it. A request made while no host listens is kept until one
 * registers.
 */
public final class BottomTabManager {

    public interface OnTabRequestListener {
        /** Selects the tab of the module name; returns false when there is no such tab. */
        boolean onTabRequest(String moduleName);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<OnTabRequestListener> listeners = new CopyOnWriteArrayList<>();
    private volatile String pending;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String moduleName) {
        // The copy-on-write list lets listeners be added or removed during this loop without
        // breaking it.
        for (OnTabRequestListener l : listeners) {
            if (l.onTabRequest(moduleName)) {
                pending = null;
                return;
            }
        }
        // Also reached with no listeners, so putValue("home") before any host registers leaves
        // pending as "home".
        pending = moduleName;
    }

    public void addListener(OnTabRequestListener listener) {
        listeners.add(listener);
        String name = pending;
        // pending is read once into a local, because putValue on another thread may change it in
        // the meantime.
        if (name != null && listener.onTabRequest(name)) {
            pending = null;
        }
    }

    public void removeListener(OnTabRequestListener listener) {
        listeners.remove(listener);
    }
}
