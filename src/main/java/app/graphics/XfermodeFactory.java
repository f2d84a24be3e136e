/*
 * Maps a mode name to a PorterDuffXfermode through the PorterDuff.Mode enum, so no separate table
 * of names is kept.
 */
package app.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;

/**
 * Turns a mode name ("clear", "dst_out", ...; any PorterDuff.Mode) into an Xfermode. No name or
 * an unknown one gives CLEAR, which erases what a brush paints over.
 */
public final class XfermodeFactory {

    private XfermodeFactory() {
    }

    public static Xfermode create(String name) {
        PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
        if (name != null) {
            try {
                // Trimming and upper-casing in Locale.ROOT let " dst_out " match DST_OUT whatever
                // the device locale is. ROOT avoids locale case rules such as Turkish dotless i.
                mode = PorterDuff.Mode.valueOf(name.trim().toUpperCase(java.util.Locale.ROOT));
            } catch (IllegalArgumentException e) {
                // unknown name: keep CLEAR
            }
        }
        return new PorterDuffXfermode(mode);
    }
}
