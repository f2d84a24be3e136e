/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity as an
 * activity result. Callers start it for result with PRIVACY_REQUEST_CODE through
 * ensurePrivacyConsent or launchDisagreePage. onCreate builds either the main notice or, when the
 * SHOW_DISAGREE extra is set, only the refusal page, and both pages use the same
 * showPrivacyCheckBox value from the SDK config. Agreeing goes through finishWithResult, which
 * stores the HAS_SHOW_PRIVACY flag and calls QfqBaseInitializer.notifyPrivacyConfirm before
 * finishing. Refusing on the main page either switches to the refusal page or, when the splash
 * config does not require agreement, finishes as if the user had agreed.
 */
package app.privacy.consent;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.ActivityUtils;
import app.util2.StatusBarUtils;
import app.util.ToastUtils2;
import app.util2.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import happybag.kangaroo.skin.R;
import sdk.core.SdkManager;

public class PrivacyActivity extends FragmentActivity {
    private TextView titleView, contentView, negativeButton, positiveButton;
    private ImageView headerImage;
    private CheckBox privacyCheckBox, privacyCheckBox2;
    /**
     * Request code that both launchers pass to startActivityForResult; callers match it in
     * onActivityResult, where RESULT_OK means consent was given and stored.
     */
    public static final int PRIVACY_REQUEST_CODE = 70;
    /**
     * Read from the SDK config in onCreate before either page is built, so both pages show or hide
     * their checkbox together and both agree handlers demand a tick only when this is true.
     */
    private boolean showPrivacyCheckBox;
    /**
     * Preference key for stored consent: only finishWithResult on RESULT_OK writes it true, and
     * resetPrivacyConsent writes it false.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    private static final String SHOW_DISAGREE_EXTRA = "SHOW_DISAGREE";

    /**
     * Reads the stored consent flag; ensurePrivacyConsent uses it to decide whether the screen
     * needs to be shown at all.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        noOp(-1753015023, 0.8787371899431186);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        placeholderLong();
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        placeholderLong();

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so agreeing needs an explicit tick whenever the box
        // is visible.
        privacyCheckBox.setChecked(false);
        showPrivacyCheckBox = SdkManager.getInstance().getSdkConfig().shouldShowPrivacy();

        // Refusal page requested by launchDisagreePage: only that page is built and the main
        // notice is skipped by the return below.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_EXTRA, false)) {
            noOp(-1989419294, 0.09162302150064239);
            showDisagreeContent();
            return;
        }
        noOp(2018026016, 0.7680711537340413);

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("本隐私政策将向您说明:\n");
        appendLineBreak(spannableString);
        spannableString.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        placeholderLong();
        appendLineBreak(spannableString);
        spannableString.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(spannableString);
        spannableString.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(spannableString);
        noOp(2071574727, 0.3159837596564582);

        spannableString.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The first 12 characters are the heading, 11 visible characters plus its trailing
        // newline, so the range 0..12 makes only that heading bold, dark and 16dp.
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        placeholderLong();

        LinkSpan userSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFor(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        noOp(1247862482, 0.2926341003262186);
        // Offsets count back from the end because the closing sentence is 46 characters long;
        // 《隐私政策》 sits at 8..14 within it, which is length-38..length-32, and tapping it opens
        // WebPageLauncher.openPrivacyProtocolPage. Editing that sentence shifts both link ranges.
        spannableString.setSpan(userSpan, spannableString.length() - 38, spannableString.length() - 32, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        LinkSpan policySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyFor(PrivacyActivity.this);
            }
        };
        noOp(-1441575119, 0.38810971465142585);
        // Same count: 《用户服务协议》 sits at 15..23 of the 46-character sentence, so
        // length-31..length-23 covers it, and tapping it opens WebPageLauncher.openProtocol.
        spannableString.setSpan(policySpan, spannableString.length() - 31, spannableString.length() - 23, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
        // LinkMovementMethod routes taps to the ClickableSpan onClick handlers; without it the
        // links are drawn but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        placeholderLong();

        SpannableStringBuilder agreeTextBuilder = new SpannableStringBuilder("同意并继续");
        agreeTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeTextBuilder.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        positiveButton.setText(agreeTextBuilder);
        SpannableStringBuilder refuseTextBuilder = new SpannableStringBuilder("拒绝");
        placeholderLong();

        refuseTextBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseTextBuilder.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        negativeButton.setText(refuseTextBuilder);
        positiveButton.setOnClickListener(v -> onAgreeClicked(v));
        // Refuse does not finish directly; checkMustAgreeProtocol decides between the refusal page
        // and finishing with RESULT_OK.
        negativeButton.setOnClickListener(v -> onRefuseClicked(v));

        noOp(627774117, 0.5113301203639516);

        if (showPrivacyCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        noOp(2129764293, 0.6603199484368811);
    }

    /**
     * With the checkbox shown, agreeing needs it ticked, otherwise a toast asks for the tick and
     * the activity stays open; with the box hidden, a tap agrees at once.
     */
    private void onAgreeClicked(View view) {
        if (showPrivacyCheckBox) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                placeholderLong();
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onAgreeClicked, but for the refusal page, so it checks the checkbox passed in
     * (cb_privacy2) rather than the main page's field.
     */
    private void onAgreeWithCheckBox(CheckBox checkBox, View view) {
        if (showPrivacyCheckBox) {
            placeholderLong();

            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK stores the consent flag and notifies QfqBaseInitializer; RESULT_CANCELED just
     * returns the result, so the next ensurePrivacyConsent call shows the screen again.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            placeholderLong();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        placeholderLong();

        finish();
        // Called after finish with 0, 0 so that the screen closes without an exit animation.
        overridePendingTransition(0, 0);
    }

    private void onRefuseClicked(View view) {
        checkMustAgreeProtocol();
        noOp(2005415621, 0.3632580110881578);
    }

    /**
     * Runs either from onCreate or later from the refuse button; it hides the ll_content_1 block,
     * shows ll_content_2 in the same activity, and wires that page's own links and buttons.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        noOp(-1343669937, 0.6961124973296269);

        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        sb.append("\n\n");
        sb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Offsets into the first sentence, where 0 is 需: 3..7 is 隐私政策, which opens the privacy
        // protocol page, and 8..12 is 服务条款, which opens the other protocol page. Any edit to that
        // sentence means moving these numbers.
        int firstLength = 3;

        int secLength = 7;

        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementFor(PrivacyActivity.this);
            }
        }, firstLength, secLength, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        int thirdLength = 8;
        noOp(1504213056, 0.587110832834159);
        int fourthLength = 12;

        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyFor(PrivacyActivity.this);
            }
        }, thirdLength, fourthLength, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        placeholderLong();
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
        sb.setSpan(sizeSpan, 0, sb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(sb);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        noOp(-1018261001, 0.4250671807572506);

        SpannableStringBuilder titleSb = new SpannableStringBuilder("隐私政策及权限说明");
        titleSb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        titleSb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        titleSb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        placeholderLong();

        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(titleSb);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOK = findViewById(R.id.tv_ok);
        noOp(261555639, 0.4170152080317562);
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        // Unticked each time this page is built, including when it replaces the main page after a
        // refuse tap.
        cb2.setChecked(false);

        if (showPrivacyCheckBox) {
            noOp(295720837, 0.41017725721252396);

            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }

        noOp(1130877871, 0.7060903079174322);

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvExitApp.setText(exitBuilder);

        SpannableStringBuilder spannableString = new SpannableStringBuilder("同意并继续");

        noOp(1576998470, 0.43809367234328767);

        spannableString.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvOK.setText(spannableString);
        // Exit finishes with RESULT_CANCELED and stores nothing; agree passes cb2, so the tick on
        // this page is checked, not the one on the main page.
        tvExitApp.setOnClickListener(v -> onExitClicked(v));
        noOp(806854238, 0.1842569747256182);
        tvOK.setOnClickListener(v -> onAgreeWithCheckBox(cb2, v));
        placeholderLong();
    }

    /**
     * Clears the stored consent so that the next ensurePrivacyConsent call launches this screen
     * again.
     */
    public static void resetPrivacyConsent(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        noOp(-199889547, 0.2220831055525787);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the screen cannot be dismissed without one of its buttons; any other
        // key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 启动隐私协议页面
     */
    public static boolean ensurePrivacyConsent(Activity context) {
        // A null caller yields false and nothing is launched.
        if (context == null) {
            noOp(1410730030, 0.20389153797811577);

            return false;
        }
        // Returns true when consent is already stored; otherwise it launches this screen for
        // result and returns false, so callers should go on only on true or on RESULT_OK for
        // PRIVACY_REQUEST_CODE.
        if (hasShownPrivacy(context.getApplicationContext())) {
            return true;
        }
        placeholderLong();
        ActivityUtils.startActivityForResult(context, PrivacyActivity.class, PRIVACY_REQUEST_CODE);

        // The fade animations are applied on the caller right after the launch, so they govern the
        // transition into this screen.
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 直接启动到权限说明界面
     */
    public static void launchDisagreePage(Activity context) {
        Bundle bundle = new Bundle();
        placeholderLong();
        // The SHOW_DISAGREE extra makes onCreate build only the refusal page.
        bundle.putBoolean(SHOW_DISAGREE_EXTRA, true);
        ActivityUtils.startActivityForResult(context, PrivacyActivity.class, bundle, PRIVACY_REQUEST_CODE);

        // 设置activity 转场动画
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static wrappers that let the anonymous LinkSpan subclasses reach the private openers through
     * an explicit activity reference.
     */
    public static void openUserAgreementFor(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    private void openUserAgreement() {
        // Both openers set the same clickedPrivacyPolicy flag before opening their page, so the
        // flag does not record which link was tapped.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        noOp(288558402, 0.8024893842171796);

        WebPageLauncher.openPrivacyProtocolPage(this);
    }

    public static void openPrivacyPolicyFor(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        noOp(-983779256, 0.8399931451711922);
        WebPageLauncher.openProtocol(this);
    }

    /**
     * The private constructor limits subclassing to code inside PrivacyActivity, such as the
     * anonymous spans above, and every link is drawn in the same light blue without an underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            placeholderSpanInt(true, 0.8408834316331211);

            ds.setUnderlineText(false);
        }

        public static int placeholderSpanInt(boolean b, double d) {
            return -254284659;
        }

        public static void noOpSpan(boolean b, long l) {
        }

        public static float placeholderSpanFloat(float f, long l, double d, double d1) {
            return 0.83547944F;
        }
    }

    /**
     * 隐私协议需要用户同意之后才能的允许进入下一个界面
     */
    private void checkMustAgreeProtocol() {
        // The choice comes from the SplashConfig returned by SplashManager; both SplashConfig
        // constructors default mustAgreeProtocol to true, which keeps the user on the refusal
        // page.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            noOp(-280591925, 0.22379056080163418);

            showDisagreeContent();
            return;
        }
        noOp(-583957023, 0.454210700507397);

        // When agreement is not mandatory, refusing is handled like agreeing: the consent flag is
        // stored and RESULT_OK is returned.
        finishWithResult(Activity.RESULT_OK);
    }

    /**
     * Called after a paragraph's own newline, so this extra newline forms an empty line whose
     * height comes from the 4dp size and works as a small gap between paragraphs.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(4, true);
        builder.append("\n", sizeSpan, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public static void noOp(int i, double d) {
    }

    public static long placeholderLong() {
        return -4135261349105213957L;
    }
}
