/*
 * Checks the file providers declared in the manifest. A file written to the app's files directory
 * gets a content URI under the app's authority with a files/ path, and the resolver reports its
 * MIME type from the .txt extension. Creating the provider also handed the Application to
 * ServiceLocator. A second authority serves the same file.
 */
package app.core.files.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;

import sdk.api.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    /** The manifest's providers serve the app's files; the app's one, once created, hands the Application on. */
    @Test
    public void servesFilesAndHandsTheApplicationToServiceLocator() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "note.txt");
        // try-with-resources closes the writer, so the text is flushed before the provider is
        // asked about the file.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("hello");
        }
        Uri uri = FileProvider.getUriForFile(app, "happybag.kangaroo.skin.fileprovider", file);
        assertEquals("content://happybag.kangaroo.skin.fileprovider/files/note.txt", uri.toString());

        assertEquals("text/plain", app.getContentResolver().getType(uri));
        // assertSame requires the very same Application instance, not merely an equal one.
        assertSame(app, ServiceLocator.getInstance().getApplication());

        // The SDK's own provider (com.app.core.common.provider) serves the same files under its authority.
        Uri sdkUri = FileProvider.getUriForFile(app, "happybag.kangaroo.skin.sdk.fileprovider", file);
        assertEquals("text/plain", app.getContentResolver().getType(sdkUri));
    }
}
