/*
 * Callback contract for the auth flow: token, failure, error, cancel and retry.
 */
package app.auth.fusion;

public interface FusionAuthListener {
    void onSuccess(String token);

    void onFailed(String errorMsg);

    void onError(String errorMsg);

    boolean onCancel();

    boolean isRetryable();
}
