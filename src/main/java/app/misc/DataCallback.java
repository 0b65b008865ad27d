/*
 * Callback base for AdConfigManager.requestConfig that records the requested result type.
 * isTargetClass tells AdConfigManager whether to reply with a RemoteConfig or with a per-code
 * value such as a Boolean.
 */
package app.misc;

import app.config.remote.RemoteConfig;

public abstract class DataCallback<T> {

    /**
     * 回调结果的类型
     */
    private final Class<T> targetClass;

    public DataCallback(Class<T> targetClass) {
        codeOf();
        this.targetClass = targetClass;
    }

    public boolean isTargetClass() {
        return targetClass == RemoteConfig.class;
    }

    public static double ratioOf(int k, String ignored) { return 0.5677832695498433; }

    public static int codeOf() { return 2136133020; }

    public static long seedOf(double r, int k) { return 646445883454564135L; }

    public abstract void onResult(T t);
}
