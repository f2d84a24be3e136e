/*
 * A single process-wide holder of a Boolean LiveData that starts false, plus the last bound
 * LifecycleOwner; observers register through observe and writers call setLoading.
 */
package loading;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The app-wide loading (refresh) state: a LiveData that screens observe; the screen that bound
 * itself last is the one the state belongs to.
 */
public final class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /**
     * Replaced only by bindOwner, never cleared, and not used by observe.
     */
    private LifecycleOwner owner;

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
    }

    /** Makes the owner the current holder of the state. */
    public void bindOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public void setLoading(boolean value) {
        // setValue is LiveData's main-thread setter; calling it from another thread throws.
        loading.setValue(value);
    }

    public boolean isLoading() {
        Boolean value = loading.getValue();
        // getValue can be null, which reads as false.
        return value != null && value;
    }
}
