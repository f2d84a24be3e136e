/*
 * Declares the user module contract. The login state is a UserState that can be set and read
 * directly, or observed through an androidx Observer tied to a LifecycleOwner. The interface also
 * offers profile, balance, level and VIP queries.
 */
package sdk.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.config.UserInfo;
import app.reward.model.UserState;

public interface UserApi extends SdkModule {

    @Override
    String getName();

    void observeUser(LifecycleOwner owner, Observer<? super UserState> observer);

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    void setLoginState(UserState response);

    UserInfo getUserInfo();

    UserState getLoginState();

    double getBalance();

    int getUserLevel();

    void updateProfile(String nickname, String avatarUrl, String phoneNumber);

    boolean isLoggedIn();

    boolean isVip();

}
