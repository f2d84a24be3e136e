/*
 * Passes focus changes to whichever module getCurrentModule returns, with false as the third
 * argument. Nothing happens while no module is current.
 */
package shell.ui.home;

import vch.qqf.common.module.IQfqModule;

import app.ui.main.ModuleTabActivity;

/**
 * The home screen of tabs: tells the module showing when the screen gains or loses the user's focus.
 */
public class HomeActivity extends ModuleTabActivity {

    public void setFocusChange(boolean focused) {
        IQfqModule module = getCurrentModule();
        if (module != null) {
            module.onModuleSelected(this, focused, false);
        }
    }
}
