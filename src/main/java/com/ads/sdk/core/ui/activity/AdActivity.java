/*
 * Shows an interaction ad built from four request values and closes itself once the ad ends.
 * onCreate reads the interaction type, ad code, action id and task id from the launching intent on
 * first creation, or from the saved bundle after recreation, and then calls loadAd. loadAd asks
 * the SDK singleton for an ad bound to this activity. A click, dismiss or error finishes the
 * activity, and onSaveInstanceState keeps the four values across recreation.
 */
package com.ads.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.sdk.core.request.model.AdRequest;
import happybag.kangaroo.skin.R;

import app.ad.sdk.AdSdk;
import app.ad.sdk.AdApi;

import codec.StringDecoder;

public class AdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Builds the request from the fields, so onCreate must fill them before calling this. A null
     * ad from createAd finishes the activity at once, and no callback is attached.
     */
    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId).build();
        AdApi interactionAd = AdSdk.getInstance().createAd(request, this);
        if (interactionAd == null) {
            finish();
            return;
        }
        interactionAd.setCallback(new AdApi.AdCallback() {
            @Override
            public void onAdShow() {
            }

            // Showing the ad leaves the activity open; only a click, a dismiss or an error ends
            // it.
            @Override
            public void onAdClicked() {
                finish();

            }

            @Override
            public void onDismiss() {
                finish();

            }

            @Override
            public void onError(int code, String message) {
                finish();

            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, and interactionType falls back to 1 when the intent
        // lacks it. On recreation the saved bundle is used instead, where a missing int reads as
        // 0.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the four fields into the saved state before super, so onCreate's restore branch
        // can read them after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
