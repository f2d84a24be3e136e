/*
 * Picks a stream for the URI scheme in open, then sends read and close to it. Local sources are
 * opened and skipped here, and other schemes go to the base data source for the whole session.
 * Calls go open, any number of reads, then close. close must come before the next open, because a
 * remembered base source keeps receiving reads until it is closed.
 */
package upstream;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import media.datasource.DataSource;

/**
 * Reads a URI of any kind the player meets: file paths (and URIs without a scheme), "asset"
 * URIs from the app's assets and "content" URIs through the content resolver itself; anything
 * else (http, https) goes to the base data source.
 */
public class DefaultDataSource implements DataSource {

    private final Context context;
    private final TransferListener<? super DataSource> listener;
    private final DataSource baseDataSource;
    private DataSource httpInUse;
    private InputStream local;
    private long bytesRemaining;
    private Uri uri;

    public DefaultDataSource(Context context, TransferListener<? super DataSource> listener, DataSource baseDataSource) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            local = new FileInputStream(uri.getPath());
        } else if ("asset".equals(scheme)) {
            String path = uri.getPath();
            local = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
        } else if ("content".equals(scheme)) {
            local = context.getContentResolver().openInputStream(uri);
            if (local == null) {
                throw new IOException("no stream for " + uri);
            }
        } else {
            // The base source is remembered so that read and close go to it. This class sends the
            // listener nothing for it.
            httpInUse = baseDataSource;
            return baseDataSource.open(dataSpec);
        }
        long skipped = 0;
        // skip may move fewer bytes than asked, so it repeats until the position is reached. It
        // stops when a call makes no progress, such as at the end of the file.
        while (skipped < dataSpec.position) {
            long n = local.skip(dataSpec.position - skipped);
            if (n <= 0) {
                break;
            }
            skipped += n;
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        bytesRemaining = dataSpec.length;
        // The requested length is returned as it is, with -1 meaning unknown. No file size is
        // looked up.
        return dataSpec.length != -1 ? dataSpec.length : -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (httpInUse != null) {
            return httpInUse.read(buffer, offset, length);
        }
        // 0 means the requested length is used up. -1 never reaches zero, so reading goes on until
        // the stream ends.
        if (bytesRemaining == 0) {
            return -1;
        }
        int read = local.read(buffer, offset,
                bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining));
        if (read > 0 && bytesRemaining != -1) {
            bytesRemaining -= read;
        }
        if (read > 0 && listener != null) {
            listener.onBytesTransferred(this, read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        if (httpInUse != null) {
            try {
                httpInUse.close();
            } finally {
                httpInUse = null;
            }
            return;
        }
        if (local != null) {
            try {
                local.close();
            } finally {
                local = null;
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        }
    }
}
