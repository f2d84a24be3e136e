package media.datasource;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource;
import upstream.TransferListener;

/**
 * {@link u5.u3169} that produces {@link DefaultHttpDataSource} instances. By
 * default no transfer listener is used.
 * <p>
 * Note: HTTP/HTTPS cross-protocol redirects can be enabled by passing true as
 * {@code allowCrossProtocolRedirects} in {@link #HttpFactory(String, TransferListener, int,
 * int, boolean)}.
 */
public final class HttpFactory extends u5.u3169 {

  /**
   * Null means no listener is told about transfers.
   */
  public final TransferListener<? super DataSource> transferListener;

  public final String userAgent;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;

  /**
   * @param userAgent The User-Agent string that should be used.
   */
  public HttpFactory(String userAgent) {
    this(userAgent, null);
  }

  /**
   * @param userAgent The User-Agent string that should be used.
   * @param listener An optional listener.
   */
  public HttpFactory(String userAgent, TransferListener<? super DataSource> listener) {
    // Both timeouts default to 8000 ms and cross-protocol redirects stay off, so HTTP to HTTPS
    // redirects are not followed.
    this(userAgent, listener, 8000,
        8000, false);
  }

  /**
   * @param userAgent The User-Agent string that should be used.
   * @param listener An optional listener.
   * @param connectTimeoutMillis The connection timeout that should be used when requesting remote
   *     data, in milliseconds.
   * @param readTimeoutMillis The read timeout that should be used when requesting remote data, in
   *     milliseconds.
   * @param allowCrossProtocolRedirects Whether cross-protocol redirects (i.e. redirects from HTTP
   *     to HTTPS and vice versa) are enabled.
   */
  public HttpFactory(String userAgent, TransferListener<? super DataSource> listener,
      int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.transferListener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }


  /**
   * Each call builds a new data source from the fixed settings. Only the default request
   * properties vary per call. The second constructor argument is always null here.
   */
  @Override
  public DefaultHttpDataSource 㱎(u5.u128c defaultRequestProperties) {
    return new DefaultHttpDataSource(userAgent, null, transferListener,
        connectTimeoutMillis, readTimeoutMillis, allowCrossProtocolRedirects,
        defaultRequestProperties);
  }

}
