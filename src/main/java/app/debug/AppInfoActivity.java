/*
 * Shows a debug screen of app, SDK and configuration details, kept hidden until a password is
 * entered. onCreate wires the confirm button to verifyPassword, which calls showAppInfo only when
 * the digest of the entered text matches. showAppInfo fills a text block synchronously and several
 * InfoItemView panels, some of them from asynchronous callbacks. Every panel copies text to the
 * clipboard on tap through one shared helper. A separate tap counter on the toggle view clears a
 * cached login state after a rapid burst of taps.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import repository.WithdrawInfoRepository;
import repository.FunctionInfoRepository;

import app.util5.ToastHelper;

import remote.RemoteConfigLoader;

import adsdk.AdSdkManager;

import app.ads.SdkHolder;
import app.ads.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import sdk.component.core.debug.widget.InfoItemView;
import sdk.component.core.debug.widget.model.InfoItem;
import happybag.kangaroo.skin.R;
import sdk.core.SdkManager;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Together with clickCount, this tracks a burst of taps on the toggle view: the time of the
     * previous tap and how many taps in a row fell within 800 ms of each other.
     */
    private long lastClickTime;
    private int clickCount;

    private void showAppInfo() {
        TextView tvAppInfo = (TextView) findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        // Each line of the block is "label: value". A null value is appended as the text "null",
        // because that is what StringBuilder does with a null String.
        sb.append("应用信息:").append("\n")// 基础信息
                .append("appId: ").append(AdUtils.getPackageName()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getTag()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdUtils.getAppId()).append("\n")
                .append("token: ").append(AdSdkManager.getInstance().getToken()).append("\n")
                // sdk版本信息
                .append("sdkVersion: ").append(AdUtils.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("jallemex.gbakr3.rgmhit5").append("-").append("6.0.1-network").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getDeviceId()).append("\n")
                .append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        tvAppInfo.setText(sb);
        bindCopyClick(tvAppInfo);

        // 模版信息
        InfoItemView rvTemplateInfo = (InfoItemView) findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // If the config serializes to an empty string, setJson is skipped and the panel keeps its
        // layout default.
        String templateJson = QfqStringUtil.toJson(SdkHolder.getSdk().getConfig());
        if (!TextUtils.isEmpty(templateJson)) {
            rvTemplateInfo.setJson(templateJson);
        }
        bindValueClick(rvTemplateInfo);

        // 广告信息
        InfoItemView rvAdInfo = (InfoItemView) findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String tokenCache = AdUtils.getCachedToken();
        if (!TextUtils.isEmpty(tokenCache)) {
            rvAdInfo.setJson(tokenCache);
        }
        bindValueClick(rvAdInfo);

        // 功能信息
        final InfoItemView rvFuncInfo = (InfoItemView) findViewById(R.id.rv_function_info);
        rvFuncInfo.setTextSize(16);
        // The loader answers through a callback, so this panel is filled later. The click binding
        // below is attached at once, so copying works whenever the data arrives.
        RemoteConfigLoader.load(config -> {
            String json = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(json)) {
                rvFuncInfo.setJson(json);
            }
        });
        bindValueClick(rvFuncInfo);

        // 功能信息
        final InfoItemView rvFuncInfo2 = (InfoItemView) findViewById(R.id.rv_function_info2);
        rvFuncInfo2.setTextSize(16);
        // Only a non-null result reaches setData. A null result leaves the panel as it was.
        FunctionInfoRepository.getInstance().fetch(object -> {
            if (object != null) {
                rvFuncInfo2.setData(object);
            }
        });
        bindValueClick(rvFuncInfo2);

        // 提现信息
        final InfoItemView rvWithdrawInfo = (InfoItemView) findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        WithdrawInfoRepository.getInstance().fetch(o -> {
            if (o != null) {
                rvWithdrawInfo.setData(o);
            }
        });
        bindValueClick(rvWithdrawInfo);
    }

    /**
     * 版本号
     */
    private String getExAdVersion() {
        // Reads the string stored under key "ev" in the default MMKV instance. It may be null, and
        // the text block then shows "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean isDaemonPresent() {
        // Reports presence by looking the class up by name. Any exception during the lookup, not
        // only ClassNotFoundException, yields false.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    private void bindValueClick(InfoItemView infoItemView) {
        // Tapping a row's value copies that item's right-hand text, not the whole row.
        infoItemView.setOnValueClickListener(item -> {
            copyRightText(item);
        });
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void bindCopyClick(final TextView textView) {
        textView.setOnClickListener(view -> copyText(textView, view));
    }

    private void copyText(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service cannot be obtained, nothing is copied and no toast is shown.
        if (cm != null) {
            ClipData data = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(data);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void verifyPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // Compares the hex MD5 digest of the entered text against a fixed digest, ignoring case.
        // On a match it reveals the info and hides the input and the button, so this succeeds at
        // most once per screen. A mismatch does nothing and gives no feedback.
        String md5 = EncryptUtils.encryptMD5ToString(pwd);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5)) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    public static void launch(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Needed because the caller may pass a non-Activity context, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        // The info sections stay empty until this button leads to a successful verifyPassword.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });

        initClickListeners();
    }

    private void initClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> {
            onWechatToggleClick(view);
        });
    }

    private void onWechatToggleClick(View view) {
        // A gap of more than 800 ms since the previous tap restarts the count at 1. The very first
        // tap always restarts, since lastClickTime starts at 0. Taps at 0, 300, 600 … 1800 ms
        // count 1 through 7, and the seventh clears the cache, sets the flag and resets the count
        // to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            int closeClickCount = 7;
            if (clickCount == closeClickCount) {
                clickCount = 0;
                Context appContext = getApplicationContext();
                SdkManager.getInstance().clearWxCache(appContext);
                QfqPreferencesUtil.putBoolean(appContext, "login_with_wx_once", true);
                ToastHelper.showToast(appContext, "请重新打开APP");
            }
        }
        // The timestamp is updated on every tap, so each gap is measured from the previous tap,
        // not from the start of the burst.
        lastClickTime = System.currentTimeMillis();
    }
}
