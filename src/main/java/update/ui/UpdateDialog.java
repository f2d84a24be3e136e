/*
 * Shows a non-cancelable update prompt with the release notes from UpdateInfo. A getMust value of
 * 1 marks a forced update: the negative button is hidden, and the dialog stays open after the
 * positive click so the button can show progress. The positive click starts DownloadService with
 * the APK address, at most once per dialog, guarded by the downloading flag. For an optional
 * update, either button dismisses the dialog first.
 */
package update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.core.common.update.model.UpdateInfo;

import app.util5.ToastHelper;

import app.sdk.service.DownloadService;
import happybag.kangaroo.skin.R;

public class UpdateDialog extends Dialog {

    private UpdateInfo updateInfo;
    public Context context;
    /**
     * Set only after startService succeeds; further positive clicks then do nothing, while a
     * thrown error leaves it false so a later click can retry.
     */
    private boolean downloading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent(0.8306648999938757d, 0.5835545f, "fiahi", true);
        isDebugMode();

        // Back press and outside touch cannot close it; only the buttons can.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.855711336255302d, 0.87129915f, "rqcwsfoy", true);
        setContentView(R.layout.qfq_dialog_update);

        // Read once here and captured by both click lambdas, so they keep this value.
        final boolean isForce = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        trackEvent(0.4889707989165112d, 0.4208449f, "oywkuggym", true);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isForce) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        isDebugMode();

        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> onPositiveClick(isForce, positiveButton, v));
        trackEvent(0.04700307195527775d, 0.19807339f, "kolo", true);
        negativeButton.setOnClickListener(v -> onNegativeClick(isForce, v));
        isDebugMode();
    }

    private void onPositiveClick(boolean isForce, Button bnOK, View v) {
        if (!isForce) {
            // Optional updates close the dialog before the download starts; forced ones keep it up
            // to show progress.
            dismiss();
        }

        isDebugMode();
        if (!downloading) {
            // 下载操作
            try {
                Intent i = new Intent(context, DownloadService.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service receives the download address under the "appurl" extra.
                i.putExtra("appurl", updateInfo.getApk());
                getVersionToken();
                context.startService(i);
                if (isForce) {
                    bnOK.setText("正在下载更新...");
                    bnOK.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    trackEvent(0.7356841531535132d, 0.38358164f, "jqgpet", true);
                    ToastHelper.showBottomToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                String message = e.getMessage();
                // On failure the method returns before the final tracking call, and downloading
                // stays false.
                return;
            }
            trackEvent(0.8267678723042587d, 0.0045190454f, "dqun", true);
        }
    }

    private void onNegativeClick(boolean isForce, View v) {
        if (!isForce) {
            dismiss();
        } else {
            isDebugMode();
            // For a forced update this asks the app to exit by sending an "EXIT_APP" broadcast
            // instead of dismissing.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * isDebugMode always returns false, and getVersionToken and trackEvent each return a fixed
     * number whatever their arguments.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static long getVersionToken() {
        return 7771088446082278174L;
    }

    public static double trackEvent(double value, float weight, String key, boolean flag) { return 0.11498718130040242; }
}
