/*
 * An immutable request. DataSpec(uri, 100, 50) asks for bytes 100 to 149, and the one-argument
 * form means from 0 to the end.
 */
package upstream;

import android.net.Uri;

/**
 * What to read: a URI, from a position, for a length (-1: to the end).
 */
public final class DataSpec {

    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri) {
        this(uri, 0, -1);
    }

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
