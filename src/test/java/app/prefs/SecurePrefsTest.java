/*
 * Checks the app's preference layers using the Robolectric application context. PrefsHelper stores
 * secure values encrypted and reads them back. PrefsStore's file-backed SharedPreferences copy the
 * platform preferences of the same name on first use and persist to an .sp file. A reused
 * FileSharedPreferences editor must not replay an earlier clear. DesCipher must round-trip a text.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crypto.DesCipher;
import prefs.store.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class SecurePrefsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void secureValuesRoundTripEncrypted() {
        PrefsHelper.storeSecureValue(context, "secure", "token", "abc-123");
        assertEquals("abc-123", PrefsHelper.loadSecureValue(context, "secure", "token"));
        // Reads the raw stored string under the same file and key, without decryption, to show the
        // plaintext itself is not what is kept.
        String stored = PrefsAccess.getPrefString(context, "secure", "token", null);
        assertNotNull(stored);
        assertFalse(stored.contains("abc-123"));
        // unknown keys and empty names give null
        assertNull(PrefsHelper.loadSecureValue(context, "secure", "missing"));
        // An empty preference file name is expected to give null.
        assertNull(PrefsHelper.loadSecureValue(context, "", "token"));
    }

    @Test
    public void fileStoreMigratesAndPersists() {
        // Writes into the platform SharedPreferences named settings with commit, so the values are
        // in place before PrefsStore first reads that name.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("name", "kangaroo").putInt("level", 3).commit();
        SharedPreferences prefs = PrefsStore.getPrefs(context, "settings");
        // the system values are copied over on first use
        assertEquals("kangaroo", prefs.getString("name", null));
        assertEquals(3, prefs.getInt("level", 0));
        // commit is used so the write has finished before the fresh reader below opens the file.
        prefs.edit().putBoolean("vip", true).putLong("coins", 42L).commit();

        // a fresh reader of the .sp file sees what was written
        prefs.store.FileSharedPreferences reread =
                new prefs.store.FileSharedPreferences(PrefsStore.getSpFile(context, "settings"));
        // The new values and the migrated name must all come back from the file, so the migrated
        // values are written into the .sp file too.
        assertEquals(true, reread.getBoolean("vip", false));
        assertEquals(42L, reread.getLong("coins", 0));
        assertEquals("kangaroo", reread.getString("name", null));
    }

    @Test
    public void aReusedEditorDoesNotReplayItsClear() throws Exception {
        java.io.File file = java.io.File.createTempFile("reuse", ".sp");
        // createTempFile creates the file. Deleting it leaves only an unused path, so the store
        // starts empty.
        file.delete();
        prefs.store.FileSharedPreferences prefs = new prefs.store.FileSharedPreferences(file);
        SharedPreferences.Editor editor = prefs.edit();
        // This editor records a put followed by a clear and commits both.
        editor.putString("old", "x").clear().commit();
        // A second editor then writes level and removes old.
        prefs.edit().putInt("level", 3).remove("old").commit();

        // Committing the first editor again must apply only its new put. If its earlier clear were
        // replayed, level would be wiped and the check below would read 0 instead of 3.
        editor.putString("name", "kangaroo").commit();
        assertEquals(3, prefs.getInt("level", 0));
        assertEquals("kangaroo", prefs.getString("name", null));
        assertFalse(prefs.contains("old"));
    }

    @Test
    public void cipherRoundTrips() {
        // The check is only that decrypting with the same key and third argument gives back the
        // input text.
        String key = "0123456789abcdef01234567";
        String sealed = DesCipher.encryptText(key, "hello skins", "12345678");
        assertEquals("hello skins", DesCipher.decryptText(key, sealed, "12345678"));
    }
}
