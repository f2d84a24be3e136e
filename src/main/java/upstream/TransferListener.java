/*
 * Each callback gets the source; the start also gets the DataSpec, and each byte count comes as
 * its own call.
 */
package upstream;

/**
 * Told as a source transfers data.
 */
public interface TransferListener<S> {

    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytesTransferred);

    void onTransferEnd(S source);
}
