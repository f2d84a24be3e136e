/*
 * Opens a follow-up page chosen by the mode extra and closes at once, showing no screen of its
 * own. launchLogin and launchDebug put the mode into the intent and start the activity through
 * ActivityUtils.
 */
package sec.risk.guard.core.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.util2.ActivityUtils;
import app.util2.WebPageLauncher;

/**
 * Entry screen once the risk gate is passed: "login" opens the account (bind) page, "debug" the
 * debug page; the entry itself then closes.
 */
public class RiskActivity extends Activity {

    public static final String EXTRA_MODE = "risk_mode";
    public static final String MODE_LOGIN = "login";
    public static final String MODE_DEBUG = "debug";

    public static void launchLogin(Context context) {
        launch(context, MODE_LOGIN);
    }

    public static void launchDebug(Context context) {
        launch(context, MODE_DEBUG);
    }

    private static void launch(Context context, String mode) {
        Intent intent = new Intent(context, RiskActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only "debug" opens the debug page. "login", a missing extra or any other value opens the
        // personal info page.
        if (MODE_DEBUG.equals(getIntent().getStringExtra(EXTRA_MODE))) {
            WebPageLauncher.openDebugPage(this);
        } else {
            WebPageLauncher.openPersonalInfo(this);
        }
        // finish runs right after the page opens, so going back never returns to this entry.
        finish();
    }
}
