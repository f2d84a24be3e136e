/*
 * Robolectric tests of UpdateDialog's two modes, chosen by UpdateInfo's must flag. With 0,
 * declining closes the dialog, and upgrading closes it and starts DownloadService with the apk
 * URL. With 1, the decline button is hidden, clicking it must broadcast EXIT_APP while the dialog
 * stays up, and upgrading keeps the dialog up with download text on the button.
 */
package update.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.app.core.common.update.model.UpdateInfo;

import app.sdk.service.DownloadService;
import happybag.kangaroo.skin.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private UpdateDialog show(int must) {
        // Each call builds a fresh activity, so the second dialog in a test shares no state with
        // the first.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setContent("修复问题");
        // Loopback port 1 is never contacted: Robolectric only records the started service, and
        // the test checks just that the URL is passed along.
        info.setApk("http://127.0.0.1:1/app.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void optionalUpdateCanBeDeclinedAndDownloadsOnUpgrade() {
        UpdateDialog dialog = show(0);
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());

        dialog = show(0);
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        // Robolectric records services instead of running them, and this pops the next recorded
        // start, which here is the one from the upgrade click.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/app.apk", started.getStringExtra("appurl"));
    }

    @Test
    public void forcedUpdateCannotBeDeclined() {
        UpdateDialog dialog = show(1);
        View negative = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, negative.getVisibility());
        // performClick still runs the listener on a GONE view, so this checks what the handler
        // does, not what a user could reach.
        negative.performClick();
        assertTrue(dialog.isShowing());
        // Any EXIT_APP among all broadcasts sent so far satisfies the check.
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "EXIT_APP".equals(i.getAction())));

        Button positive = dialog.findViewById(R.id.positiveButton);
        positive.performClick();
        assertTrue(dialog.isShowing());
        // The exact text the dialog sets on the button when a forced upgrade starts; any change to
        // that label must be matched here.
        assertEquals("正在下载更新...", positive.getText().toString());
    }
}
