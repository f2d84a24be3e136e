/*
 * Builds the tabbed main screen from the subclass's layout and lets any page switch tabs by module
 * name, through one listener registered with BottomTabManager and kept in tabRequest. onCreate
 * lays out the content before calling ProfileRepository.openFeedForResult with request code 70.
 * onResume records the time and reports every resume to ProfileRepository; from the second resume
 * on, it also refreshes check-in when auto refresh is set. jumpToPage reuses the same listener, so
 * it does nothing when the layout has no tab pager.
 */
package app;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.config.ProfileRepository;
import app.ui.main.ModuleTabActivity;
import happybag.kangaroo.skin.R;
import qfq.ads.widget.TabPagerView;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The main (tab) screen: shows the modules of the navigation config in the layout's
 * TabPagerView, opens the check-in / newcomer prompts with request code 70 and hands each later
 * resume to the check-in controller.
 */
public abstract class BaseMainActivity extends ModuleTabActivity {

    public static final int REQUEST_CODE_FEED = 70;

    /** When the screen last came to the front (ms); 0 once the newcomer reward is done. */
    public long resumeTime;
    private boolean autoRefresh;
    private boolean resumedOnce;
    protected TabPagerView tabPagerView;
    private BottomTabManager.OnTabRequestListener tabRequest;

    public abstract int getLayoutId();

    /** Asks the server for the newcomer reward the user claimed (count of unit). */
    public abstract void requestFirstReward(float count, String unit);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        ProfileRepository.getInstance().openFeedForResult(this, REQUEST_CODE_FEED);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        tabPagerView = findViewById(R.id.main_tab_pager);
        // When the layout has no main_tab_pager view, no modules load and no listener is
        // registered, so tabRequest stays null.
        if (tabPagerView != null) {
            tabPagerView.loadModules(this);
            // A page asks for another tab by its module name (BottomTabManager.putValue).
            BottomTabManager.getInstance().addListener(tabRequest = name -> {
                int position = tabPagerView.getModulePosition(name);
                if (position >= 0) {
                    tabPagerView.setCurPage(position);
                }
                // Returns true only when the name matched a module; an unknown name gives position
                // -1, leaves the page unchanged and returns false.
                return position >= 0;
            });
        }
    }

    /** A web page's switchTab: selects the tab of the module named page, as a BottomTabManager request does. */
    @Override
    public void jumpToPage(String page) {
        if (tabRequest != null) {
            tabRequest.onTabRequest(page);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener added in initContent, so the shared BottomTabManager stops
        // calling into this destroyed screen.
        BottomTabManager.getInstance().removeListener(tabRequest);
        super.onDestroy();
    }

    /** Whether each later return to this screen refreshes the check-in state. */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        ProfileRepository.getInstance().onActivityResumed(this);
        // resumedOnce is still false on the first resume after creation, so the refresh happens
        // only when the user returns to the screen, not straight after onCreate.
        if (resumedOnce && autoRefresh) {
            ProfileRepository.getInstance().refreshCheckin(this);
        }
        resumedOnce = true;
    }

    /** Records once on the server that the member finished the flagged step (its key, else the value). */
    public void reportMemberFlag(String value, String key) {
        // The flag value is always 1 and the last argument always null; the key is used unless it
        // is null or empty, in which case the value is used.
        ProfileRepository.getInstance().setMemberFlag(1, TextUtils.isEmpty(key) ? value : key, null);
    }
}
