/*
 * The fragment is created lazily on the first attach and then reused. attachFragment adds it once
 * under a per-instance tag, then only hides or shows it, and commits at once. onModuleSelected
 * records showing before any transaction, so isShowing follows the selection even when the attach
 * does nothing.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import happybag.kangaroo.skin.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment: createFragment makes it, and selecting the tab shows it in the
 * tab host's R.id.fragment_container (leaving the tab hides it).
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Needs a FragmentActivity to reach the support FragmentManager; any other Context makes
        // the call do nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        // After the state is saved, the method returns early, so a selection made then is not
        // shown until attachFragment runs again.
        if (fm.isStateSaved()) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            // createFragment may return null; nothing is attached, and the next call tries
            // createFragment again.
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, tag());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // commitNow runs the add before returning, so isAdded is already true on the next call;
        // AllowingStateLoss keeps a late state save from throwing.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean byUser) {
        // Sends a "bottomTab" event; with no config, name and title go as JSON null.
        QfqStatistics.create("bottomTab")
                .params("name", config == null ? null : config.getName())
                .params("title", config == null ? null : config.getTitle())
                .params("click", byUser)
                .send();
    }

    private String tag() {
        // identityHashCode keeps apart the tags of two modules that share a name, as in
        // "qfq_module_home_12345".
        return "qfq_module_" + (config == null ? "" : config.getName()) + "_" + System.identityHashCode(this);
    }
}
