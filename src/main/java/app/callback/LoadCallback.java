/*
 * One no-argument trigger plus yes/no tests on a token and a platform.
 */
package app.callback;

/**
 * 等待配置到达后触发一次的回调（转化事件）
 */
public interface LoadCallback {

    void onTriggered();

    boolean accepts(String token);

    boolean matchesPlatform(String platform);
}
