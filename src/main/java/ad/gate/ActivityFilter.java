package ad.gate;

import android.app.Activity;

/**
 * Activity 过滤器接口
 */
public interface ActivityFilter {

    /**
     * 是否接受该 Activity
     *
     * @param activity 被检查的 Activity
     * @return true 表示接受
     */
    boolean accepts(Activity activity);

    /**
     * 获取优先级
     *
     * @param activity 被检查的 Activity
     * @return 优先级数值
     */
    int getPriority(Activity activity);
}
