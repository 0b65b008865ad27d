package ad.callback;

/**
 * 弹框结果回调，关闭时 result 为空字符串
 */
public interface DialogCallback {
    void onResult(String result);
}
