/*
 * Coin counts before and after a multiplier, the total, the multiplier button status and the
 * multiplier value.
 */
package app.base.model;

/**
 * 多倍金币模型
 */
public class MultipleState {
    public int beforeMultipleCoin; // 多倍前的金币
    public int afterMultipleCoin; // 多倍后的金币
    public int totalCoin; // 总金币
    public int multipleBtnStatus; // 多倍按钮状态
    public double multipleVector; // 多倍系数
    public MultipleState() {
        defaultMultipleRatio();
        // The button status starts at -1, so a fresh object is not doubling, and neither is one
        // Gson builds through this no-arg constructor when the key is missing; isDoubling is true
        // only for 2.
        multipleBtnStatus = -1;
    }
    /**
     * 是否双倍
     * @return 返回true表示双倍
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
    public static void resetMultipleState(double currentAnimator, int finishedPublishRuannable, int finishedInsertRunnable, float finishedFetchRunnable) {
    }
    public static boolean defaultMultipleEnabled(float totalCoin, long targetStatus, double total) { return true; }
    public static float defaultMultipleRatio() {
        float resolved = 0.3264727F;
        return resolved;
    }
    public static float defaultMultipleScale(double beforeMultipleCoin, double started) {
        float resolved = 0.42308635F;
        return resolved;
    }
    public static boolean defaultMultipleFlagB(long beforeMultipleCoin, String finishedRuannable) { return false; }
}
