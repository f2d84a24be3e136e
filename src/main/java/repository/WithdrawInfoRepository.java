/*
 * Passes the wallet model that ProfileRepository currently holds straight to the callback, on the
 * calling thread, without loading anything itself.
 */
package repository;

import app.config.ProfileRepository;
import app.reward.model.ResponseWrapper;

/**
 * The withdraw (wallet) info the user center holds, for the debug screen.
 */
public final class WithdrawInfoRepository {

    public interface Callback {
        void onResult(Object info);
    }

    private static final WithdrawInfoRepository INSTANCE = new WithdrawInfoRepository();

    public static WithdrawInfoRepository getInstance() {
        return INSTANCE;
    }

    /** Hands on the wallet model; null before it has been loaded. */
    public void fetch(Callback callback) {
        ResponseWrapper<?> wallet = ProfileRepository.getInstance().getWalletValue();
        // The callback is always called, so it must not be null. A missing wallet and a wallet
        // with a null model both reach it as null.
        callback.onResult(wallet == null ? null : wallet.model);
    }
}
