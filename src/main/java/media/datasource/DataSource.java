/*
 * Pull-style byte source: a caller opens it for one DataSpec, reads into its own buffer until -1
 * comes back, then closes it; the factory hands out fresh instances.
 */
package media.datasource;

import android.net.Uri;

import java.io.IOException;

import upstream.DataSpec;

/**
 * A source of media bytes: opened for a DataSpec, read in chunks, closed.
 */
public interface DataSource {

    /** Makes data sources. */
    interface Factory {
        DataSource createDataSource();
    }

    /** Opens the source; returns the number of bytes it will give, or -1 when unknown. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; returns -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
