/*
 * One eagerly created instance wraps a MutableLiveData that starts at false. Writes use setValue
 * on the main thread and postValue on any other thread. LiveData only delivers to observers whose
 * lifecycle is at least started and drops them on destroy, so detach is only needed to remove them
 * sooner.
 */
package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Holds whether the WeChat account is bound/logged in. Observers get the last value first (the
 * bind flows skip that replayed value) and then every later change.
 */
public final class LoginStateHolder {

    private static final LoginStateHolder INSTANCE = new LoginStateHolder();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    private LoginStateHolder() {
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // Comparing with Boolean.TRUE.equals reads a null value as false instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(loggedIn.getValue());
    }

    /**
     * Callable from any thread; off the main thread the value is posted to it.
     */
    public void setLoggedIn(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            // A posted value reaches the main thread later, and when several posts land before it
            // runs, only the last one is delivered. Until then isLoggedIn still returns the old
            // value.
            loggedIn.postValue(value);
        }
    }

    public void observeLoginState(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void detach(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }
}
