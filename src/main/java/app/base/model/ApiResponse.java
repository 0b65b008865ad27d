/*
 * Generic response envelope with an integer status, a message, a payload of type T in model and
 * user info in ext.
 */
package app.base.model;

/**
 * api响应实体类
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    /**
     * When read with Gson, model becomes a T only if the full generic type is given, for example
     * through a TypeToken; with a raw class it becomes a map.
     */
    public T model;
    public UserInfo ext;
    public static String defaultResponseMsg(float undergoing, long efficiency, boolean success, boolean tips) {
        String resolved = "muumpum";
        return resolved;
    }
    public static float defaultResponseRate(double target, boolean model) {
        float resolved = 0.5800856F;
        return resolved;
    }
    public static float defaultResponseOffset(double code, int output, int status) {
        float resolved = 0.6876053F;
        return resolved;
    }
    public static float defaultResponseLimit(float index, long ext, int message) {
        float resolved = 0.648675F;
        return resolved;
    }
    public static int defaultResponseCode(boolean target) { return 1136921682; }
}
