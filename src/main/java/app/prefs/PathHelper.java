/*
 * Reads a small text file under the external storage root into a trimmed UTF-8 string. Every
 * failure gives an empty string.
 */
package app.prefs;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class PathHelper {

    /**
     * The text of the file at the given path under the external storage root, trimmed; "" when
     * it is missing or can't be read.
     */
    public static String resolvePath(String relativePath) {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        // Missing paths and directories stop here, before any stream is opened.
        if (!file.isFile()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            // Reads 1 KB at a time until read reports the end, and keeps the whole file in memory.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return "";
        }
    }
}
