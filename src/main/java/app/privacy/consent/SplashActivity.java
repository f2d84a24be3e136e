/*
 * Hosts a full-screen splash ad screen. launch() packs a code and two flags into the intent, and
 * onCreate reads them back, prepares the tagged container and hands it to the shared
 * SplashManager. The activity finishes itself when that manager reports a state change. The back
 * key is swallowed, so only the manager's callback closes the screen.
 */
package app.privacy.consent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.StatusBarUtils;

import app.ui.StatusCallback;

import annotation.NotNull;

import happybag.kangaroo.skin.R;

public class SplashActivity extends FragmentActivity {
    private boolean fullSplash;
    private String splashCode = "splash";
    private boolean backup;

    public static void launch(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent.putExtra("code", splashCode)
                .putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        // If the intent has no "code" extra, splashCode becomes null instead of keeping "splash",
        // and the call below then passes true, since null does not equal "splash".
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        // Full splash drops the layout padding; SplashManager subtracts the bottom padding when
        // sizing the ad, so zero padding gives the largest request.
        if (fullSplash) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Inserted at index 0 so this screen's callback runs first when finishSplash walks and
        // empties the listener list.
        SplashManager.getInstance().addListenerAt(0, new StatusCallback() {
            @Override
            public void onStateChanged(int i) {
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onStatus(String code, String type, String name) {

            }
        });
        // The fourth argument is true for any code except "splash"; for example, "splash2" gives
        // true.
        SplashManager.getInstance().showBackupSplash(this, splashContainer, splashCode,
                !"splash".equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the user cannot leave before the manager ends the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {

    }
}
