/*
 * One-method callback that receives the integer result of an open attempt.
 */
package listener;

/** Result of opening a downloaded file or app; 1 = opened. */
public interface AdCallBack {
    void onCallBack(int code);
}
