/*
 * Result callback for an ad load: success, or an error code and message.
 */
package callback;

/**
 * 广告加载结果回调
 */
public interface AdCallback {
    void onSuccess();

    void onError(int code, String message);
}
