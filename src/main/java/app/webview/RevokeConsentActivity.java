/*
 * Adds a red button below the base web activity's content for withdrawing privacy consent. The
 * button opens PrivacyActivity's disagree page. When a result comes back with request code 70 and
 * result code 0, the stored consent is reset, SignatureChecker.killAppProcess is called and the
 * activity finishes.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AdSizeUtil;

import app.util2.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.consent.PrivacyActivity;

//当前类为撤销隐私协议页面

public class RevokeConsentActivity extends BaseWebActivity {

    private void revokeConsent() {
        // No reset happens here; it only happens in onActivityResult when the expected codes come
        // back.
        PrivacyActivity.launchDisagreePage(this);
        markStep(0.8160149F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 is Activity.RESULT_CANCELED; any other pair, including RESULT_OK, leaves
        // consent untouched.
        trackEvent("adwwqvuero");
        //请求码为70且结果码为0时，撤回隐私协议同意
        if (requestCode == 70 && resultCode == 0) {
            //重置隐私协议状态
            PrivacyActivity.resetPrivacyConsent(this);
            trackEvent("pohti");
            SignatureChecker.killAppProcess(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("kpkjlyuv");
        ViewGroup layout=getSwipeRefreshLayout();
        // Without the swipe refresh layout there is nothing to anchor the button to, so the page
        // keeps the plain base layout.
        if (layout==null){
            return;
        }
        trackEvent("uxpfmoiv");
        // The button is appended to this parent after the web area, so it sits below it.
        LinearLayout contentView = (LinearLayout) layout.getParent();
        //设置背景为白色
        contentView.setBackgroundColor(Color.WHITE);
        
        //创建 按钮 底部居中
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(AdSizeUtil.dpToPx(this, 180.0F), AdSizeUtil.dpToPx(this, 45.0F));
        // The button is 180 by 45 dp with 15 dp above and below, converted to pixels for the
        // current screen.
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        trackEvent("uclmkv");
        lp.topMargin = AdSizeUtil.dpToPx(this, 15.0F);
        lp.bottomMargin = AdSizeUtil.dpToPx(this, 15.0F);
        
        //创建button 撤回隐私协议
        TextView textView = new TextView(this);
        trackEvent("jhotsimrex");
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        trackEvent("bex");

        textView.setGravity(Gravity.CENTER);
        contentView.addView(textView, lp);
        markStep(0.21590698F);
        //设置点击事件
        QfqFunctionUtil.setClickEvent(textView, this::revokeConsent);
        trackEvent("rxrow");
        //按钮占据底部后，网页区域按权重占满剩余高度
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // The button takes 45 dp plus 30 dp of margins, 75 dp in all; weight 1 with height 0 gives
        // the web area the rest of the column.
        webParams.weight = 1;
        webParams.height = 0;
    }
    /**
     * Returns a fixed value and has no other effect.
     */
    public static double trackEvent(String event) {
        return 0.9473103550692936;
    }



    public static int markStep(float step) {
        return -264255360;
    }

}
