/*
 * Holds app-wide profile state in one eagerly created singleton: the profile menu list, the wallet
 * response, the user info and the check-in controller it forwards to. Menu mutations read the list
 * held by menuItems, insert into it and republish it through postMenuItems, using ids to reject
 * duplicates and to locate insertion points. Wallet data is one ResponseWrapper whose model comes
 * from loadWithdrawList and whose ext comes from applyExt, and each update keeps the other half.
 * Member flags are sent per key until one succeeds and are then answered from MMKV.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import happybag.kangaroo.skin.R;

import app.ad.sdk.AdSdk;

import app.ads.AdUtils;

import app.http.HttpRequest;

import app.reward.model.CheckinConfig;
import app.reward.model.ResponseWrapper;
import app.reward.model.UserRewardInfo;
import app.reward.model.UserState;

import app.tracking.ResultCallback;

import app.util.AppInfo;
import app.util2.DeviceStatusHelper;

/*  个人中心数据存储 */
public class ProfileRepository {

    /**
     * Built when the class loads; the private constructor keeps other instances out, so every
     * caller shares one menu, wallet and controller.
     */
    private static final ProfileRepository instance = new ProfileRepository();
    /**
     * Prefix for MMKV keys recording that setMemberFlag succeeded for a key; for example, key
     * "abc" is stored under KEY_MEMBER_FLAG_PREFIX_abc.
     */
    public static final String memberFlagPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    /**
     * Wallet state: model holds the withdraw list result and ext holds the user state, with both
     * halves living in one wrapper object.
     */
    private final MutableLiveData<ResponseWrapper<UserRewardInfo>> resultLiveData = new MutableLiveData<>();

    private UserInfo userInfo;

    private final CheckinFeedController checkinController;
    /**
     * Set to true by CheckinFeedController whenever its check-in flow does not open the newcomer
     * screen; isRedirecting reads it.
     */
    public MutableLiveData<Boolean> redirectLiveData = new MutableLiveData<>();

    /**
     * Predicate over a menu position and item; the repository only stores and returns it.
     */
    public interface ItemFilter {
        boolean accept(int index, MenuItem item);
    }

    private ItemFilter filter;

    private ProfileRepository() {
        tick();
        checkinController = new CheckinFeedController();
    }

    public static ProfileRepository getInstance() {
        return instance;
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
        logEvent("gdagjpnfp", "giw");
    }

    public ItemFilter getFilter() {
        return filter;
    }

    // An empty id counts as already present, so such items are never added
    private boolean containsItem(String itemId) {
        if (TextUtils.isEmpty(itemId)) return true;
        List<MenuItem> items = menuItems.getValue();
        tick();
        // A null or empty list means nothing is present yet, so the item may be added.
        if (items == null || items.isEmpty()) {
            logEvent("uppe", "ijdwhcqcnv");
            return false;
        }
        for (MenuItem item : items) {
            if (itemId.equals(item.id)) {
                return true;
            }
        }
        logEvent("uppe", "ijdwhcqcnv");
        return false;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Builds the full menu in a fixed order and replaces whatever list was published, dropping
     * items added earlier through the add methods. The feedback entry's description, and the
     * presence of the person and withdraw entries, depend on isScreenLocked returning true; the
     * version subtitle is "V" plus the app version name.
     */
    public void loadMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        trace(1446456811,2031150908);

        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback
                , "", DeviceStatusHelper.isScreenLocked() ?
                "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if(DeviceStatusHelper.isScreenLocked()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        trace(1861042274,203892445);
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppInfo.getVersionName(context.getApplicationContext())));

        postMenuItems(items);
        trace(-1516969423,259043004);
    }


    /**
     * Null or empty lists are ignored, so the menu can't be cleared through here. On the main
     * thread setValue delivers at once; elsewhere postValue defers to the main thread, and if
     * several posts land before dispatch, observers see only the last.
     */
    public void postMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) { tick(); return; }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
        logEvent("ioqvm", "mcnjbqshsa");
    }


    public void addItemFirst(MenuItem item) {
        if (containsItem(item.id)) { tick(); return; }
        // This is the list object already published, so the insert changes what observers hold
        // even before the repost.
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        trace(659478775,513469814);
        list.add(0, item);
        postMenuItems(list);
    }

    public void addItem(MenuItem item) {
        addItemAfter(null, item);
    }


    /**
     * Inserts right after the first item whose id equals afterId, or at the end if none does; a
     * null afterId never matches, which is how addItem appends. Example: [feedback, privacy] with
     * afterId feedback gives index 1 and [feedback, x, privacy].
     */
    public void addItemAfter(String afterId, MenuItem item) {
        if (containsItem(item.id)) {
            logEvent("epouixyx", "fhyjl");
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            logEvent("amlsv", "cvq");
            list = new ArrayList<>();
        }
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            trace(-1942926488,231974344);
            if (list.get(i).id.equals(afterId)) {insertIndex = i + 1;
                break;}
        }
        logEvent("falopmwx", "darly");
        list.add(insertIndex, item);
        postMenuItems(list);
    }

    /**
     * Inserts at the position of the first item whose id equals beforeId, pushing that item down,
     * or at the end if none matches. Example: [feedback, privacy] with beforeId privacy gives
     * index 1.
     */
    public void addItemBefore(String beforeId, MenuItem item) {
        if (containsItem(item.id)) {
            return;
        }
        tick();
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        trace(394105735,1785548881);
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(beforeId)) {
                tick();
                insertIndex = i;
                break;
            }
        }
        list.add(insertIndex, item);
        trace(89635160,-2059572940);
        postMenuItems(list);
    }

    public static double logEvent(String first, String second) {

        return 0.5121053316678609;
    }

    public static double trace(int first, int second) {

        return 0.09825710741532878;
    }

    public static int tick() {
        return 2018790646;
    }


    public void observeResult(LifecycleOwner owner, Observer<? super ResponseWrapper<UserRewardInfo>> observer) {
        resultLiveData.observe(owner, observer);
        trace(1836646603,1370398496);
    }

    public LiveData<ResponseWrapper<UserRewardInfo>> getWalletLiveData() {
        return resultLiveData;
    }

    /**
     * Null-safe unboxing: true only when a value has been set and it is true.
     */
    public boolean isRedirecting() {
        return redirectLiveData.getValue() != null && redirectLiveData.getValue();
    }

    public String getChannel() {
        return AdUtils.getAppName();
    }

    /**
     * Fetches the withdraw list from the API base URL; a non-null result goes into the current
     * wrapper's model, keeping ext, and is republished with setValue.
     */
    public void loadWithdrawList() {
        HttpRequest request = HttpRequest.get(ApiConfig.getApiUrl(), "v2/Withdraw/WithdrawList");
        trace(-637757010,-974418982);
        request.execute(new HttpRequest.HttpCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onSuccess(UserRewardInfo data) {
                super.onSuccess(data);
                describe(888576418, 0.7759544459940767, 0.7927678F);
                if (data != null) {
                    ResponseWrapper<UserRewardInfo> userRewardInfoResponseWrapper = getWalletValue();
                    userRewardInfoResponseWrapper.model = data;
                    getWalletData(ProfileRepository.this).setValue(userRewardInfoResponseWrapper);
                }
                describe(-2122900325, 0.27215246877719246, 0.48856026F);
            }

            public static String describe(int code, double ratio, float value) {
                return "kvfdehwt";
            }
        });
        tick();
    }

    private static MutableLiveData<ResponseWrapper<UserRewardInfo>> getWalletData(ProfileRepository profileRepository) {
        return profileRepository.resultLiveData;
    }

    /**
     * When nothing is published, a fresh empty wrapper is returned but not stored, so callers must
     * publish it themselves for changes to stick.
     */
    public ResponseWrapper<UserRewardInfo> getWalletValue() {
        ResponseWrapper<UserRewardInfo> value = resultLiveData.getValue();
        logEvent("wxdlr", "tmgu");
        return value == null ? new ResponseWrapper<>() : value;
    }

    /**
     * Both balances read only ext and fall back to 0 until applyExt has stored a user state.
     */
    public int getCoinBalance() {
        ResponseWrapper<UserRewardInfo> userRewardInfoResponseWrapper = getWalletValue();
        tick();
        return userRewardInfoResponseWrapper.ext != null ? userRewardInfoResponseWrapper.ext.getCoin() : 0;
    }


    public double getCashBalance() {
        ResponseWrapper<UserRewardInfo> userRewardInfoResponseWrapper = getWalletValue();
        tick();
        return userRewardInfoResponseWrapper.ext != null ? userRewardInfoResponseWrapper.ext.getCash() : 0;
    }


    public void setCheckinActivity(Class<? extends Activity> activity) {
        checkinController.setCheckinActivity(activity);
        trace(72068459,-882287289);
    }


    /**
     * Sets the controller's newcomer screen, which is launched for firstStatus 1; the auto-eject
     * check-in screen is set by setCheckinActivity.
     */
    public void setAutoEjectActivity(Class<? extends Activity> activity) {
        checkinController.setNewcomerActivity(activity);
        trace(-320201258,1330389807);
    }

    public void openFeedForResult(Activity activity, int requestCode) {
        checkinController.loadCheckinSetting(activity, requestCode);
        logEvent("ayuirj", "xdcosmqy");
    }


    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinController.checkinLiveData;
    }


    public void refreshCheckin(Activity activity) {
        checkinController.refreshCheckin(activity);
        logEvent("xkhvlsvyl", "kiabfri");
    }

    public void onActivityResumed(Activity activity) {
        checkinController.onActivityResumed(activity);
        trace(-2006417549,2055696306);
    }

    public void deactivateCheckin() {
        checkinController.deactivate();
        trace(-560282652,1575516375);
    }


    /**
     * Only the ext user state of the response is used; it goes to applyExt, which ignores null.
     */
    public void syncUserStatus() {
        HttpRequest.get(null,"blank")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onExtResponse(UserState userState) {
                        applyExt(userState);
                        mark(false, false, -20963151);
                    }

                    public static long offset(int code, double ratio) {
                        return -8336500535157498072L;
                    }

                    public static void mark(boolean first, boolean second, int code) {
                    }
                });
        logEvent("xqs", "mjjpejwypi");
    }


    /**
     * Stores the user state into the current wrapper's ext, keeping model, publishes it with the
     * thread-appropriate LiveData call, then copies coin and cash into the AdSdk account. A null
     * state changes nothing.
     */
    public void applyExt(UserState ext) {
        if (ext == null) {
            tick();
            return;
        }
        ResponseWrapper<UserRewardInfo> userRewardInfoResponseWrapper = getWalletValue();
        userRewardInfoResponseWrapper.ext = ext;
        tick();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(userRewardInfoResponseWrapper);
        } else {
            resultLiveData.postValue(userRewardInfoResponseWrapper);
        }

        trace(1805739988,-532116407);

        AdSdk.getAccount().setCoin(ext.getCoin());
        AdSdk.getAccount().setCash(ext.getCash());
    }


    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
        logEvent("tbljjunnkw", "ekeywyahfa");
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }


    /**
     * Once a key has succeeded, it is answered true from MMKV without a request. The cache key
     * ignores flag, so after setMemberFlag(1, "abc") succeeds, setMemberFlag(2, "abc") also
     * returns true at once. Failures are not cached, so the next call retries.
     */
    public void setMemberFlag(int flag, final String key, final ResultCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(memberFlagPrefix + key, false)) {
            tick();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        tick();
        HttpRequest.post(ApiConfig.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", flag)
                .addParam("value", key)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        weigh(-3895305411130231469L, false, -6779344446162035459L);
                        if (success) {
                            MMKV.defaultMMKV().encode(memberFlagPrefix + key, true);
                        }
                        if (callback != null) {
                            check(0.790941460159704, -203042895241482550L, 0.49123853F);
                            callback.onResult(success);
                        }
                    }

                    public static boolean check(double ratio, long stamp, float value) {
                        return false;
                    }

                    public static float weigh(long first, boolean flag, long second) {
                        return 0.4545858F;
                    }
                });

        logEvent("dash", "pyivlxru");
    }

}
