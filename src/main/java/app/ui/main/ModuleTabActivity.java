/*
 * Lets a screen find and switch between the modules that ModuleManager holds, matching a switch on
 * each module's config name. getCurrentModule prefers a module that reports itself showing, then
 * the manager's index. jumpToPage uses it to deselect the old module before it attaches and
 * selects the new one.
 */
package app.ui.main;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.module.ModuleManager;

/**
 * A screen that hosts the bottom-navigation modules (ModuleManager's tabs): tells which module is showing
 * and switches to a module by its name.
 */
public class ModuleTabActivity extends AppCompatActivity {

    /** The module whose page is showing, else the one at the manager's current index; null without modules. */
    public IQfqModule getCurrentModule() {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        if (modules == null || modules.isEmpty()) {
            return null;
        }
        for (IQfqModule module : modules) {
            if (module.isShowing()) {
                return module;
            }
        }
        // No module reports showing, so the manager's index decides; an index out of range, such
        // as -1 or 5 with three modules, falls back to the first module.
        int index = ModuleManager.getInstance().getCurrentIndex();
        return index >= 0 && index < modules.size() ? modules.get(index) : modules.get(0);
    }

    /** Selects the module named {@code page} (its config name) and leaves the one showing. */
    public void jumpToPage(String page) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        if (modules == null || TextUtils.isEmpty(page)) {
            return;
        }
        // The first module whose config name equals page wins; a name that matches no module
        // leaves the screen as it is.
        IQfqModule target = null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && page.equals(config.getName())) {
                target = module;
                break;
            }
        }
        if (target == null) {
            return;
        }
        // This is asked before the target is attached, so isShowing still points at the old page;
        // when the target is already current it is not deselected, only attached and selected
        // again.
        IQfqModule current = getCurrentModule();
        if (current != null && current != target) {
            current.onModuleSelected(this, false, false);
        }
        target.attachFragment(this, false);
        target.onModuleSelected(this, true, false);
    }
}
