/*
 * Declares the login module contract: the getters expose the current account's identifiers, tokens
 * and profile fields. Each method that takes an Activity opens, or for cancelLogin cancels, one
 * screen of the login flow. initLogin takes a Context and a LoginCallback, and getAuthUrl maps a
 * redirect URL string to a string.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;

import login.LoginCallback;

public interface LoginApi extends SdkModule {

    @Override
    String getName();

    String getOpenId();

    String getUserId();

    String getSessionId();

    String getPhoneNumber();

    String getEmail();

    String getLoginToken();

    String getRefreshToken();

    String getAvatarUrl();

    String getNickname();

    void startLogin(Activity activity);

    void showLoginPage(Activity activity);

    void showRegisterPage(Activity activity);

    void cancelLogin(Activity activity);

    void showAgreement(Activity activity);

    void showBindPage(Activity activity);

    void showForgotPage(Activity activity);

    void showChangePage(Activity activity);

    void showSettingsPage(Activity activity);

    void initLogin(Context context, LoginCallback callback);

    Class getResultClass();

    String getAuthUrl(String redirectUrl);
}
