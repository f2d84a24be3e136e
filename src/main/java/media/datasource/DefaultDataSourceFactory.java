package media.datasource;

import android.content.Context;

import upstream.DefaultDataSource;
import upstream.TransferListener;

/**
 * A {@link DataSource.Factory} that produces {@link DefaultDataSource} instances.
 */
public final class DefaultDataSourceFactory implements DataSource.Factory {

  public final Context appContext;
  public final TransferListener<? super DataSource> listener;
  public final DataSource.Factory baseDataSourceFactory;

  /**
   * @param context A context.
   * @param userAgent The User-Agent string that should be used when requesting remote data.
   */
  public DefaultDataSourceFactory(Context context, String userAgent) {
    this(context, userAgent, null);
  }

  /**
   * @param context A context.
   * @param userAgent The User-Agent string that should be used when requesting remote data.
   * @param listener An optional listener.
   */
  public DefaultDataSourceFactory(Context context, String userAgent,
      TransferListener<? super DataSource> listener) {
    // The same listener goes to both the HTTP base source and the wrapping DefaultDataSource.
    this(context, listener, new HttpFactory(userAgent, listener));
  }

  /**
   * @param context A context.
   * @param listener An optional listener.
   * @param baseDataSourceFactory A {@link DataSource.Factory} to be used to create the base
   *     data source for the {@link DefaultDataSource}.
   * @see DefaultDataSource#DefaultDataSource(Context, TransferListener, DataSource)
   */
  public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
      DataSource.Factory baseDataSourceFactory) {
    // Keeps only the application context, so the factory does not hold a shorter-lived context
    // such as an Activity.
    this.appContext = context.getApplicationContext();
    this.listener = listener;
    this.baseDataSourceFactory = baseDataSourceFactory;
  }

  @Override
  public DefaultDataSource createDataSource() {
    // Each call creates a fresh base source, so returned sources share no connection state.
    return new DefaultDataSource(appContext, listener, baseDataSourceFactory.createDataSource());
  }

}
