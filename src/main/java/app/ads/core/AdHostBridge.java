package app.ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostBridge {
    /**
     * Return the current Activity
     */
    Activity getCurrentActivity();

    /**
     * Return the current Fragment
     */
    Fragment getHostFragment();

    /**
     * Notify the host with an action and a value
     */
    void notifyHost(String action, int value);
}
