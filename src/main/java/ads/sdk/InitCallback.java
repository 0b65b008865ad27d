package ads.sdk;

/**
 * SDK 初始化回调接口
 * 通过 AdSdk.registerInitCallback() 注册
 */
public interface InitCallback {
    /**
     * SDK 初始化成功
     */
    void onInitSuccess();

    static boolean isReady() {
        return false;
    }

    static String getSdkVersion() {
        return "";
    }

    /**
     * SDK 初始化失败
     * @param message 错误信息
     */
    void onInitFailed(String message);
}
