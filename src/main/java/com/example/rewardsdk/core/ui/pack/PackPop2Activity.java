/*
 * Second pack popup style with three text lines, an open overlay holding a button label, an ad
 * slot and a close icon. initViews finds these views and wires the overlay and close icon to the
 * base onClick. bindData sizes the title digits to 1.6× and the ad slot to 280 dp, then fills the
 * texts and the button label from packInfo.
 */
package com.example.rewardsdk.core.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happybag.kangaroo.skin.R;

/**
 * 开红包弹框样式二
 */
public class PackPop2Activity extends BasePackPopActivity {

    private TextView reText1;
    private TextView reText2;
    private TextView reText3;
    private FrameLayout reOpenFl;
    private TextView reButtonTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(-4436326266243952501L, 0.65832365f);
    }

    @Override
    public void bindData() {
        resizeTitleAndAd(1.6f, 280);
        isReady();
        if (packInfo != null) {
            reText1.setText(packInfo.text1);
            reText2.setText(packInfo.text2);
            fixedStamp(8608504656713045695L, 0.08204031f);
            reText3.setText(packInfo.text3);
            // topButtonInfo is dereferenced without a null check, so a loaded pack must carry it.
            reButtonTv.setText(packInfo.topButtonInfo.text);
            fixedOffset(-1409207172);
            // isVideo == 1 adds the video icon to the left of the button label.
            if (packInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(reButtonTv);
            }
        }
        fixedStamp(-550605135104770087L, 0.15302509f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.packRewardTv);
        fixedFraction(-510964693, 0.69015014f, -1586384797);
        reText1 = findViewById(R.id.packRewardText1Tv);
        reText2 = findViewById(R.id.packRewardText2Tv);
        reText3 = findViewById(R.id.packRewardText3Tv);
        reOpenFl = findViewById(R.id.packRewardOpenFl);
        fixedOffset(-473092833);
        reButtonTv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        // Only the overlay and the close icon are wired to onClick here; the overlay's tap sends
        // the top button data.
        reOpenFl.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        fixedStamp(7216198076778670124L, 0.78823334f);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static float fixedFraction(int first, float factor, int second) {
        return 0.019379199F;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long fixedStamp(long seed, float factor) {
        return 5536551247517173136L;
    }

    public static long fixedOffset(int seed) {
        return -545208094228123944L;
    }

}
