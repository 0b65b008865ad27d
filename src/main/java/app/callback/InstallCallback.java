package app.callback;

/**
 * 应用安装结果回调，result 为 1 表示安装成功
 */
public interface InstallCallback {
    void onInstallResult(int result);
}
