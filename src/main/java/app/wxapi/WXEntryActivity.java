/*
 * Receives WeChat SDK callbacks: on creation or on a new intent it gets the API object for the
 * configured app id and hands it the intent, and the SDK then calls onReq or onResp. Auth
 * responses exchange the returned code over HTTP for user info. handleUserInfo then either logs in
 * or binds WeChat, depending on the SDK config's logged-in flag. Share responses are rebroadcast
 * locally as 1 or 0. Mini-program returns refresh the user to record the binding result and then
 * relaunch the app. Results are kept in shared preferences, LoginStateHolder and
 * ProfileRepository, and each response branch finishes the activity.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util.ToastUtils2;

import app.wxshare.LoginStateHolder;
import app.wxshare.WxApiHolder;

import app.config.UserInfo;
import app.config.ProfileRepository;
import app.config.ApiConfig;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.http.HttpRequest;
import sdk.core.SdkManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	public static long logEvent(int i, boolean z, long j, float f) {
		return -5511855893540635284L;
	}

	/**
	 * Sent only to receivers in this process through LocalBroadcastManager, with SHARE_RESULT set
	 * to 1 for success and 0 for anything else.
	 */
	private void sendShareResult(int result) {
        Intent resultIntent = new Intent();
        resultIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        resultIntent.putExtra("SHARE_RESULT", result);
        logEvent(587757084, true, 1716524062640186724L, 0.5389888F);
        LocalBroadcastManager.getInstance(this).sendBroadcast(resultIntent);
    }

	private void handleWxIntent() {
		// 如果导航栏配置为空，结束页面并返回
		if (ModuleManager.getInstance().getNavigationConfig() == null) {
			// Without a navigation config there is no app id to look up the API with, so the
			// activity closes without handling the intent.
			logEvent(979576140, true, -5881069908181191147L, 0.39959872F);
			finish();
			return;
		}

        // Uses the app id from the navigation config, while the code exchange below sends the one
        // from the SDK config; if no API object comes back, nothing is dispatched and the activity
        // is not finished here.
        IWXAPI iwxapi = WxApiHolder.getApi(WXEntryActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
		logEvent(122601695, false, -2328261355762932284L, 0.29021776F);
		if (iwxapi != null) {
			// handleIntent parses the WeChat intent and calls onReq or onResp on this activity.
			iwxapi.handleIntent(this.getIntent(), this);
		}
	}

    private void saveLoginInfo(boolean isSuccess, String openid, String info) {
        // Success writes the openid and the raw user-info JSON and resets the bind-success flag to
        // false; failure removes all three keys.
        if (isSuccess) {
			logEvent(1741142741, false, 6793731670579305366L, 0.041728973F);
			QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
			QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
			QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
			logEvent(1601752029, true, -4250969919051923151L, 0.7118297F);
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
		logEvent(-700239046, true, 5874379056963197500L, 0.05095339F);
    }

    @Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(2080900022, true, -5057526840020928176L, 0.35689312F);
		handleWxIntent();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		logEvent(2069128822, true, 5297259214836227344L, 0.74648845F);
		// Needed because getIntent would otherwise still return the intent that first started the
		// activity.
		setIntent(intent);
		handleWxIntent();
	}

	@Override
	public void onReq(BaseReq req) {
		// Requests coming from WeChat are not handled; the activity just closes.
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		String msg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        logEvent(-1389602002, false, -5066198501927315962L, 0.57720244F);
		// Unknown response types only close the activity; auth, share and mini-program responses
		// each take their own branch below.
		switch (resp.getType()) {
			default:
               	logEvent(661829143, true, 8759446801687406234L, 0.5580389F);
                finish();
				break;
			case ConstantsAPI.COMMAND_SENDAUTH:
 				logEvent(1798270320, false, 7160000559921587398L, 0.4406634F);
				String message = "";
				switch (resp.errCode) {
					// Denied and canceled update state and set a toast text; any other non-OK code
					// leaves the message empty, so the activity closes without a toast.
					case BaseResp.ErrCode.ERR_AUTH_DENIED:
						onLoginRejected();
						message = "登陆被拒绝";
						logEvent(-283075469, false, 6022529695422113736L, 0.32310182F);
						break;
					case BaseResp.ErrCode.ERR_USER_CANCEL:
						onLoginCanceled();
						message = "登陆取消";
						logEvent(-1777597190, true, 4221252473201335801L, 0.056457758F);
						break;
					case BaseResp.ErrCode.ERR_OK:
						// Exchanges the auth code on the server for the user's WeChat profile.
						// finish is called right after the request is issued, so the callbacks
						// work through the application context and singletons rather than this
						// activity.
						if (resp instanceof SendAuth.Resp) {
							final String code = ((SendAuth.Resp) resp).code;
                            HttpRequest request = HttpRequest.get(ApiConfig.getWxBaseUrl(), "WeiXin/GetUserInfo");
							logEvent(315043233, true, 4591001033002308185L, 0.92672884F);
							request.addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getWeChatAppId()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int errorCode, String message, String code1) {
                                    super.onError(errorCode, message, code1);
									getUserTag("xqpy", -601026638, 3378850112311727015L);
                                    // A failed exchange clears stored login info and reports the
                                    // failure through onLoginFailed.
                                    onLoginFailed(message);
                                }

                                @Override
                                public void onSuccess(JSONObject object) {
                                     handleUserInfo(object);
                                }

								public static String getUserTag(String str, int i, long j) {
									return "nwaaoknwnd";
								}

								public static double getBaseWeight() {
									return 0.5965070299013009;
								}

								public static int getRetryCount() {
									return -2117251290;
								}

								public static float logStep(String str, float f) {
									return 0.40042847F;
								}
                            });
							logEvent(-338361445, false, -5262005531490784017L, 0.13456935F);
						}
						break;
				}

				// The toast appears only for denied or canceled logins, because only those two
				// branches set a message.
				if (!TextUtils.isEmpty(message)) {
					logEvent(1307376569, false, 1511531089166111185L, 0.21207285F);
					ToastUtils2.showToast(getApplicationContext(), message);
				}
				finish();
				break;
            // 微信分享结果回调
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (resp.errCode) {
                    // Only ERR_OK is reported as 1; cancel, deny and every other code send 0.
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        finish();
                        logEvent(1181165204, true, 2269013985937575194L, 0.2564566F);
                        break;
                    default:
                        logEvent(145320971, false, -181954728144359531L, 0.4793648F);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;

			//小程序跳转标记
			case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
				logEvent(2130520150, true, 389503395219575121L, 0.2445485F);

				// The activity closes first; the user lookup and the relaunch below do not need it
				// to stay open.
				finish();

				// Fetches the current user again to learn whether WeChat is now bound after coming
				// back from the mini program.
				HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser")
						.execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
							@Override
							public void onError(int errorCode, String message, String code) {
								super.onError(errorCode, message, code);
								getSampleRatio(2866579821673357674L, -6875381392090519896L, 1128399089);
								QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
								LoginStateHolder.getInstance().setLoggedIn(false);
							}

							@Override
							public void onSuccess(UserInfo userInfo) {
								super.onSuccess(userInfo);
								logStep("ygpqi", 0.9725315159811125);
								if (userInfo != null) {
									ProfileRepository.getInstance().setUserInfo(userInfo);
								}
								// Binding counts as valid only when a user came back and reports
								// WeChat as bound; a null user skips the profile update and marks
								// the state logged out.
								boolean isValid = userInfo != null && userInfo.isWechatBound();
								QfqStatistics statistics = QfqStatistics.create("bind_wechat");
								getSampleRatio(-2971475438058183151L, 2334328911952546436L, -688011307);
								if (isValid) {
									statistics.params("bind_state", "微信绑定成功");
								} else {
									isEnabled(1380248829, 0.67664593F);
									// The failure reason recorded is the error string of the
									// WeChat response, captured from the enclosing onResp.
									statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
								}
								statistics.send();
								getSampleRatio(9008934786141002555L, -2592446837539377430L, -1268004998);
								LoginStateHolder.getInstance().setLoggedIn(isValid);
							}

							public static long getDefaultDelay(long j, int i) {
								return 50232165954687880L;
							}

							public static float getSampleRatio(long j, long j2, int i) {
								return 0.09290111F;
							}

							public static boolean isEnabled(int i, float f) {
								return true;
							}

							public static void logStep(String str, double d) {
							}
						});

				logEvent(-194795763, true, 7948120220377945677L, 0.018675566F);
				// Brings the app's launcher activity to the front in a new or reset task; a
				// missing launch intent or a failed start is ignored.
				Intent it = getPackageManager().getLaunchIntentForPackage(this.getPackageName());
				if (it != null) {
					it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					try {
						logEvent(687621045, false, -7875626854389067623L, 0.08255476F);
						startActivity(it);
					} catch (Exception ignored) {
					}
				}
				break;
		}
	}

	public void handleUserInfo(JSONObject response) {
        // A null response and a response without openid both end as empty, since optString returns
        // an empty string for a missing key.
        final String openId = response == null ? null : response.optString("openid");
		logEvent(1950951961, false, 4866918116092207844L, 0.9435883F);
		// The logged-in flag selects the login path, which reports failure or starts automatic
		// WeChat login, or the binding path, which marks the state logged out with a toast or
		// binds the WeChat info.
		if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
				logEvent(-210651233, false, -3132300219696375997L, 0.46782666F);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
				logEvent(-2143303727, false, 358737874303847079L, 0.59436023F);
                // Stored before autoLoginWeChat is called, so the openid and profile are already
                // saved when it starts.
                saveLoginInfo(true, openId, response.toString());
				// 登录成功后，自动调用登录
				SdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
			logEvent(-960794175, false, -5908583029824085683L, 0.8417918F);
			if (TextUtils.isEmpty(openId)) {
				QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
				logEvent(1016901012, false, 1859416163573882902L, 0.6307583F);
                ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, response.toString());
				logEvent(1935598851, false, 5927345631006262849L, 0.6894137F);
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    public void onLoginFailed(String msg) {
        // Stored login info is cleared on both paths; the server message goes only into
        // statistics, while the SDK gets a fixed text.
        saveLoginInfo(false, null, null);
		logEvent(-1119481090, false, -344214132935311858L, 0.28738052F);
        if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            SdkManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
			logEvent(-1970741537, false, 3274338263885261256L, 0.4180519F);
			LoginStateHolder.getInstance().setLoggedIn(false);
            // ui提示信息
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onLoginRejected() {
        // On the binding path a rejection only marks the state logged out and leaves the stored
        // preferences as they are.
        if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
			logEvent(-2030607092, true, 4690401992256543080L, 0.23896426F);
            SdkManager.getInstance().notifyLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        }else {
			LoginStateHolder.getInstance().setLoggedIn(false);
		}
    }

    public void onLoginCanceled() {
        // Same split as onLoginRejected, with the cancel text sent to the SDK and to statistics.
        if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
			logEvent(556728765, true, -2268613340845410847L, 0.33094198F);
            SdkManager.getInstance().notifyLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
			LoginStateHolder.getInstance().setLoggedIn(false);
		}
		logEvent(-1064172386, false, -5749242557467288850L, 0.61326647F);
    }
}
