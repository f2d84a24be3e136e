/*
 * Runs onLazyLoad once per fragment instance, on the first visible notice that BaseFragment2
 * passes through.
 */
package clib.core.common.base_abstract;

import ipk8.kyemba7.irqry0.vbjophf9.base.BaseFragment2;

/**
 * A fragment that loads its data once, the first time it becomes visible (onLazyLoad).
 */
public abstract class LazyFragment extends BaseFragment2 {

    /**
     * Set before onLazyLoad runs, so a visibility call made during the load cannot start a second
     * one.
     */
    private boolean lazyLoaded;

    public abstract void onLazyLoad();

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible && !lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }
}
