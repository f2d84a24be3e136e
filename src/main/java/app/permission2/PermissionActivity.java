/*
 * Shows a permission explanation screen whose title subclasses can change through getScreenTitle.
 * The positive button opens the system's details page for this app, and the close icon finishes
 * the screen.
 */
package app.permission2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import happybag.kangaroo.skin.R;

/**
 * Explains the permissions the app asks for and opens the system's app-permission page.
 */
public class PermissionActivity extends AppCompatActivity {

    /** The screen's title. */
    protected String getScreenTitle() {
        return "权限说明";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_permission);
        ((TextView) findViewById(R.id.tv_title)).setText(getScreenTitle());
        Button open = findViewById(R.id.btn_positive);
        // The "package" URI built from getPackageName names this app, which
        // ACTION_APPLICATION_DETAILS_SETTINGS needs in order to open its page instead of failing.
        open.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
