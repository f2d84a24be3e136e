/*
 * Reuses the permission screen unchanged except for the title returned by getScreenTitle.
 */
package app.permission2;

/**
 * The user-center settings screen: the permission screen's page (the system's page of this app's settings)
 * under its own title.
 */
public class SettingsActivity extends PermissionActivity {

    @Override
    protected String getScreenTitle() {
        return "设置";
    }
}
