/*
 * Coin amount together with its multiplier info and, in multipleAfterEntity, the coin state after
 * multiplying.
 */
package app.base.model;

/**
 * 金币信息实体类
 */
public class CoinBean {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
    public static float defaultCoinRatio(float track, String segment, String context) {
        float resolved = 0.8854539F;
        return resolved;
    }
    public static float defaultCoinScale(long listener, String segment) {
        float resolved = 0.087595224F;
        return resolved;
    }
}
