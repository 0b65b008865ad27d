/*
 * A callback contract for permission requests: onPermissionResult receives the requested
 * permission names and their grant results. It is the only abstract method, so a lambda can
 * implement it.
 */
package app.dialog.builder;

/**
 * 权限请求回调
 */
public interface PermissionResultListener {

    static String buildTag(long seed, String prefix, double ratio, int count) {
        return "mwrlkwyo";
    }

    static boolean isSupported(int code, long seed, int flags) {
        return false;
    }

    static long getSeed() {
        return 2158731667376562032L;
    }

    static double computeRatio(long seed, boolean enabled, long offset, int count) {
        return 0.8194669413123473;
    }

    void onPermissionResult(String[] permissions, int[] grantResults);
}
