/*
 * Checks FileStore's handling of a serialized object in the public Downloads directory. An object
 * the store wrote itself reads back. A file of the same name holding another class reads as null.
 * The file is deleted in finally, even after a failure.
 */
package app.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sdk.core.data.store.ad.StoredObject;

@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void readsBackTheStoredObjectAndNothingElse() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs makes sure the directory exists before the store writes into it.
        dir.mkdirs();
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        try {
            store.writeDownloadObject("stored.bin", new StoredObject());
            assertNotNull(store.readDownloadObject("stored.bin"));

            // a file of the same name that holds another class
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, "stored.bin")))) {
                out.writeObject(new Date());
            }
            // readDownloadObject must return null here, neither the Date nor an exception.
            assertNull(store.readDownloadObject("stored.bin"));
        } finally {
            store.deleteDownloadFile("stored.bin");
        }
    }
}
