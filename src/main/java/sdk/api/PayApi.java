/*
 * Declares the payment module contract. startPay takes a payment type string, for which the
 * interface defines three constants, plus a JSON order body and request headers, and reports
 * through PayCallback with a success flag, a code and a message. The check, query and sign calls
 * report through PayResultCallback's simpler success-and-message pair instead.
 */
package sdk.api;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayApi extends SdkModule {

    @Override
    String getName();

    // 支付宝
    String ALIPAY = "alipay";
    // 微信
    String WECHAT = "wechat";
    // 微信小程序
    String MINI_PROGRAM = "xcx";

    void startPay(Activity activity, String payType, JSONObject object, Map<String, String> headerMap, PayCallback payCallback);

    void checkPayment(Activity appContext, String channelKey, PayResultCallback callback);

    void queryOrder(Activity activity, int orderId, PayResultCallback callback);

    void signAndPay(Activity activity, String payType, String orderData, PayResultCallback callback);

    interface PayCallback {

        void onPayResult(boolean isSuccess, String code, String message);
    }


    interface PayResultCallback {
        /**
         * 支付结果回调
         *
         * @param success 是否支付成功
         * @param message 错误信息（失败时）
         */
        void onResult(boolean success, String message);
    }

}
