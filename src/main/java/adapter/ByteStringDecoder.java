/*
 * Bridges AdCallback2 to a QfqVideoCallback: each result goes to AdLoaderImpl.notifyVideoFinish
 * with the callback, and the success flag and payload are passed unchanged.
 */
package adapter;

import ad.callback2.AdCallback2;

import ads.loader.impl.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of the plain video load on to the QFQ video callback.
 */
public class ByteStringDecoder implements AdCallback2 {

    private final QfqAdLoader.QfqVideoCallback callback;

    public ByteStringDecoder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String payload) {
        AdLoaderImpl.notifyVideoFinish(callback, success, payload);
    }

    /**
     * A skip is not passed on; only onResponse reaches the callback.
     */
    @Override
    public void onVideoSkip() {
    }
}
