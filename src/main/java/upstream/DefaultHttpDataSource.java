/*
 * Opens one HTTP connection per open call, following redirects itself and checking status and
 * content type, then serves reads from the response stream until close. The listener hears of the
 * start after a successful open, of each chunk of bytes read, and of the end when close tears the
 * connection down. The connection, stream and remaining count are kept in fields between calls, so
 * open, reads and close must come in that order.
 */
package upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.u5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.function.Predicate;

import media.datasource.DataSource;

/**
 * Reads media over HTTP(S) with HttpURLConnection: the user agent and the factory's default
 * request properties go with each request, a DataSpec position/length becomes a Range header,
 * and a reply outside 2xx (or of a content type the predicate rejects) fails the open.
 */
public class DefaultHttpDataSource implements DataSource {

    private final String userAgent;
    private final Predicate<String> contentTypePredicate;
    private final TransferListener<? super DataSource> listener;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final boolean allowCrossProtocolRedirects;
    private final u5.u128c defaultRequestProperties;
    private HttpURLConnection connection;
    private InputStream input;
    private long bytesRemaining;
    private Uri uri;

    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
                                 TransferListener<? super DataSource> listener, int connectTimeoutMillis,
                                 int readTimeoutMillis, boolean allowCrossProtocolRedirects,
                                 u5.u128c defaultRequestProperties) {
        this.userAgent = userAgent;
        this.contentTypePredicate = contentTypePredicate;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        URL url = new URL(dataSpec.uri.toString());
        HttpURLConnection c = null;
        // Up to 21 requests are made: a first try plus 20 redirects. Automatic following is turned
        // off so that a change of protocol can be checked before it is followed.
        for (int redirects = 0; redirects <= 20; redirects++) {
            c = (HttpURLConnection) url.openConnection();
            c.setConnectTimeout(connectTimeoutMillis);
            c.setReadTimeout(readTimeoutMillis);
            c.setInstanceFollowRedirects(false);
            if (defaultRequestProperties != null) {
                for (Map.Entry<String, String> e : defaultRequestProperties.snapshot().entrySet()) {
                    c.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            // Set after the default properties, so it overrides any User-Agent among them.
            if (userAgent != null) {
                c.setRequestProperty("User-Agent", userAgent);
            }
            // A whole-resource request sends no Range header. Position 100 with length 50 gives
            // bytes=100-149, and with length -1 gives bytes=100-.
            if (dataSpec.position != 0 || dataSpec.length != -1) {
                String range = "bytes=" + dataSpec.position + "-";
                if (dataSpec.length != -1) {
                    range += dataSpec.position + dataSpec.length - 1;
                }
                c.setRequestProperty("Range", range);
            }
            int code = c.getResponseCode();
            String location = c.getHeaderField("Location");
            // A relative Location is resolved against the current URL. A 3xx reply without a
            // Location falls through to the status check below and fails.
            if (code / 100 == 3 && location != null) {
                URL next = new URL(url, location);
                if (!next.getProtocol().equals(url.getProtocol()) && !allowCrossProtocolRedirects) {
                    c.disconnect();
                    throw new IOException("cross-protocol redirect to " + next);
                }
                c.disconnect();
                url = next;
                continue;
            }
            // Any status outside 200–299 disconnects and fails the open.
            if (code / 100 != 2) {
                c.disconnect();
                throw new IOException("HTTP " + code + " for " + url);
            }
            break;
        }
        String contentType = c.getContentType();
        // The predicate also receives null when the server sends no content type.
        if (contentTypePredicate != null && !contentTypePredicate.test(contentType)) {
            c.disconnect();
            throw new IOException("content type " + contentType + " rejected");
        }
        connection = c;
        input = c.getInputStream();
        // The start is reported before any skipping, and skipped bytes never reach
        // onBytesTransferred.
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        // A 200 reply means the server ignored the Range and sent the body from byte 0, so the
        // first position bytes are read off. A 206 reply already starts at the position. For
        // example, position 1000 on a 200 reply discards 1000 bytes.
        long skip = c.getResponseCode() == 200 ? dataSpec.position : 0;
        skipBytes(skip);
        // Content-Length minus the skipped bytes gives what remains from the position. -1 stays
        // unknown.
        long length = c.getContentLengthLong();
        if (length != -1) {
            length -= skip;
        }
        bytesRemaining = dataSpec.length;
        // The requested length wins when it is given, and otherwise the server's remaining length
        // is returned. In that case bytesRemaining stays -1, so reads run until the stream ends.
        return dataSpec.length != -1 ? dataSpec.length : length;
    }

    private void skipBytes(long bytesToSkip) throws IOException {
        byte[] skipBuffer = new byte[4096];
        while (bytesToSkip > 0) {
            // Skipping goes through a 4096-byte scratch buffer, and a stream that ends early fails
            // the open.
            int n = input.read(skipBuffer, 0, (int) Math.min(bytesToSkip, skipBuffer.length));
            if (n == -1) {
                throw new IOException("unexpected end of stream for " + uri);
            }
            bytesToSkip -= n;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesRemaining == 0) {
            return -1;
        }
        int read = input.read(buffer, offset,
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
        // The stream is closed first. The connection is disconnected and the fields are cleared in
        // finally, even if that close throws. The end notice goes out only when a connection was
        // open.
        try {
            if (input != null) {
                input.close();
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
            input = null;
            connection = null;
        }
    }
}
