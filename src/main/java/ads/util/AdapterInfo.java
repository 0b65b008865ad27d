/*
 * Compile-time constants naming the adapter build, plus one method that returns a fixed number and
 * one that does nothing.
 */
package ads.util;

/**
 * 适配器构建配置信息。
 */
public final class AdapterInfo {
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static int stubValue() {
        return 1555534064;
    }

    public static void noop() {}
}
