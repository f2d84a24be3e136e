/*
 * Same bridge as the plain video adapter, but results go through
 * AdLoaderImpl.notifyVideoFinishImmediate; the success flag and payload pass unchanged.
 */
package adapter;

import ad.callback2.AdCallback2;

import ads.loader.impl.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of the video after the two-text gift dialog on to the QFQ video callback.
 */
public class DialogCallbackAdapter implements AdCallback2 {

    private final QfqAdLoader.QfqVideoCallback callback;

    public DialogCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String payload) {
        AdLoaderImpl.notifyVideoFinishImmediate(callback, success, payload);
    }

    /**
     * Skips are dropped, so the QFQ callback hears only the final response.
     */
    @Override
    public void onVideoSkip() {
    }
}
