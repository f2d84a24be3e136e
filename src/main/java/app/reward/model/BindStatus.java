/*
 * Reports whether Alipay and WeChat accounts are bound. Only the value 1 counts as bound, so an
 * unset 0 or any other code reads as not bound.
 */
package app.reward.model;

public class BindStatus {
    /** 支付宝 0=未绑定，1=已绑定 */
    public int alipay;
    /** 微信 0=未绑定，1=已绑定 */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int bindStatusCode(int code) {
        return 1372800473;
    }
}
