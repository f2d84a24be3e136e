package app.factory;

import runtime.AppHolder;

/**
 * 桥接工厂
 * 根据 AppHolder 的状态选择实现
 */
public class AdBridgeFactory {

    /**
     * 创建一个桥接类
     *
     * @return 返回 AdBridge 对象
     */
    public static AdBridge create() {
        // Returns a new instance on every call: InstallInfo for debug builds, ApiClient otherwise.
        if (AppHolder.instance().isDebugBuild()) {
            return new InstallInfo();
        } else {
            return new ApiClient();
        }
    }
}
