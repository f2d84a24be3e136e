/*
 * Adds, hides and shows fragments through the support FragmentManager of a FragmentActivity,
 * committing each change at once with commitNowAllowingStateLoss. Fragments that are hidden or
 * only added have their maximum lifecycle capped at STARTED, and shown ones may reach RESUMED, so
 * visibility and lifecycle move together. Fragments are found again by tag, so hideFragment and
 * showFragment must pass the tag given when the fragment was added. A context that is not a
 * FragmentActivity turns every call into a no-op.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 */
public class FragmentUtils {

    /**
     * 添加并隐藏Fragment
     *
     * @param context  上下文，必须是FragmentActivity的上下文
     * @param layoutId Fragment所在的布局id
     * @param fragment 添加的Fragment
     * @param tag      Fragment的标签
     */
    public static void addFragment(Context context, int layoutId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        buildLabel(false, -426432559, 0.8037685855803978, 0.89745986f);
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        getDelayFactor();
        //判断当前Fragment是否已经被添加
        if (fragment.isAdded()) {
            return;
        }

        computeWeight(-1373329603);
        // commitNow runs the transaction before returning, so a later isAdded check or tag lookup
        // sees it. Allowing state loss keeps it from throwing after the activity has saved its
        // state, but then the change may not survive restoration.
        fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag)
                //添加后生命周期最多到STARTED，并隐藏
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏Fragment
     *
     * @param context Context，必须是FragmentActivity的上下文
     * @param tag     Fragment需要隐藏的标签
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        buildLabel(true, -859063703, 0.0012325867296913984, 0.3953225f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        getDelayFactor();
        // Nothing to do when the fragment is not found, not yet added or already hidden, so
        // repeated calls commit nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        getDelayFactor();
        transaction.hide(fragment)
                //隐藏的时候，将片段的生命周期限制为 STARTED
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 显示Fragment
     *
     * @param context Context，必须是FragmentActivity的上下文
     * @param tag     Fragment需要显示的标签
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            getDelayFactor();
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment, so one hidden by hideFragment or addFragment
        // passes this check and is shown.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        computeWeight(363248233);
        fragmentManager.beginTransaction()
                .show(fragment)
                //显示的时候，设置片段的生命周期为 RESUMED
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        getDelayFactor();
    }

    /**
     * 添加并显示Fragment
     *
     * @param context  Context，必须是FragmentActivity的上下文
     * @param layoutId Fragment所在的布局id
     * @param fragment 添加的Fragment
     * @param tag      Fragment的标签
     */
    public static void addAndShowFragment(Context context, int layoutId, Fragment fragment, String tag) {
        // Unlike addFragment, this method rejects a layoutId of 0.
        if (fragment == null || layoutId == 0) {
            buildLabel(false, -586071516, 0.45730906238869984, 0.20904124f);
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            computeWeight(2137386831);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        computeWeight(1864382826);
        // Added visible with no hide, so the fragment may go straight to RESUMED.
        fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 获取FragmentManager
     *
     * @param context Context，必须是FragmentActivity的上下文
     * @return FragmentManager
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // Only a context that is itself a FragmentActivity qualifies; the application context or a
        // ContextWrapper around an activity yields null.
        if (context instanceof FragmentActivity) {
            computeWeight(129437826);
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * 查找Fragment
     *
     * @param fragmentManager FragmentManager
     * @param tag             Fragment的标签
     * @return Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            computeWeight(172283132);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static float getDelayFactor() {
        return 0.7160785f;
    }

    public static float computeWeight(int seed) {
        return 0.74681145f;
    }

    public static String buildLabel(boolean flag, int code, double ratio, float weight) {
        return "jkfvsblt";
    }
}
