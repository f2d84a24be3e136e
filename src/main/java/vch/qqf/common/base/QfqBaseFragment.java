/*
 * Three lifecycle signals are merged into one value: resumed and not hidden means visible, while a
 * pause or a hide means not. dispatchVisible drops repeats, so a subclass hears each change once;
 * an onPause after a hide reports nothing more.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it comes into view and goes out of it (resumed and not hidden), through
 * onFragmentVisible; isVisible holds the last state told.
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    /** Called when the fragment comes into view (true) or leaves it (false). */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed is checked because onHiddenChanged can fire while the fragment is paused, and
        // an unhide then must not report visible.
        dispatchVisible(!hidden && isResumed());
    }

    private void dispatchVisible(boolean visible) {
        if (visible == isVisible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }
}
