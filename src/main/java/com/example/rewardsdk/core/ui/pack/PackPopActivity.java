/*
 * First pack popup style with one text line, an open image and a close icon. initViews starts the
 * breathe animation on the image, and onDestroy clears it. bindData sizes the title digits to 1.8×
 * and the ad slot to 265 dp, then shows text1 only when it is non-null.
 */
package com.example.rewardsdk.core.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happybag.kangaroo.skin.R;

/**
 * 开红包弹框样式
 *
 */
public class PackPopActivity extends BasePackPopActivity {

    private TextView reTv;
    private ImageView reOpenIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(-4361104130200764805L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp();
        // Stops the animation started in initViews.
        if (reOpenIv != null) reOpenIv.clearAnimation();
    }

    @Override
    public void bindData() {
        resizeTitleAndAd(1.8f, 265);
        noOp();
        if (packInfo != null) {
            if (packInfo.text1 != null) reTv.setText(packInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.packRewardTv);
        isFlagged(0.22810423F, 3457823247633219009L, -1163386839051341653L);
        reTv = findViewById(R.id.packRewardText1Tv);
        reOpenIv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        fixedWeight(0.5029698F, "", "puluxemmb", true);
        reOpenIv.startAnimation(shake);
        // The image is the only open control wired here, matching the packRewardOpenIv branch of
        // onClick.
        reOpenIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        fixedFactor(7884055772720665796L);
    }

    /**
     * Returns the same constant for any seed.
     */
    public static float fixedFactor(long seed) {
        return 0.7363856F;
    }

    public static void noOp() {}

    public static boolean isFlagged(float factor, long first, long second) {
        return false;
    }

    public static double fixedWeight(float factor, String first, String second, boolean flag) {
        return 0.6137305720940454;
    }

}
