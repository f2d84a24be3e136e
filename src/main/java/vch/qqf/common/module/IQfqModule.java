/*
 * Fields declared in an interface are implicitly public static final, so moduleMap and
 * splashWhiteList are single process-wide collections shared by all modules. Per module, init
 * hands over the config that getConfig and isValid later report, so it comes before the other
 * calls.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/** One module of the bottom navigation: a tab with its page. */
public interface IQfqModule {

    /** Module classes by the names the navigation config uses (filled by the module loaders). */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities (class names) in front of which no splash ad is shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** Whether the module can be shown (it has a config and a page). */
    boolean isValid();

    /** Puts the module's page into the tab host, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /**
     * The tab was selected (selected true) or left (false).
     *
     * @param byUser true when the user tapped the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /** Whether the module's page is the one showing. */
    boolean isShowing();

    /** Reports a view of the tab (byUser: a tap) to the statistics. */
    void statistics(boolean byUser);
}
