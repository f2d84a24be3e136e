/*
 * Results go through AdLoaderImpl.notifyVideoFinishLater with the flag and payload unchanged; the
 * notify method used is the only difference from the other two adapters.
 */
package adapter;

import ad.callback2.AdCallback2;

import ads.loader.impl.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of the video after the coin dialog on to the QFQ video callback.
 */
public class VideoCallbackAdapter implements AdCallback2 {

    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String payload) {
        AdLoaderImpl.notifyVideoFinishLater(callback, success, payload);
    }

    /**
     * A skip event goes nowhere.
     */
    @Override
    public void onVideoSkip() {
    }
}
