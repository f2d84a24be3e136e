/*
 * Carries the Context that virtual views are created with; each core.DensityUtil view keeps it as
 * its loader.
 */
package codec;

import android.content.Context;

/**
 * The context a tree of virtual views (ui.line.VirtualLine and its kind) is built in.
 */
public class ByteStringDecoder {

    private final Context context;

    public ByteStringDecoder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
