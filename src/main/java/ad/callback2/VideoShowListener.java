package ad.callback2;

/**
 * 视频广告展示完成之后回调
 */
public interface VideoShowListener extends AdCallback2 {
    /**
     * 广告展示完成回调
     */
    void onVideoShow();
}
