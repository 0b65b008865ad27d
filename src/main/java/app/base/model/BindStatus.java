/*
 * Holds the integer bind states for the alipay and wechat fields and turns each into a boolean.
 */
package app.base.model;

/**
 * 绑定状态实体
 */
public class BindStatus {
    public int alipay; // 支付宝绑定状态(1为已绑定)
    public int wechat; // 微信绑定状态(1为已绑定)
    public boolean isBindAliPay() {
        // Only the exact value 1 counts as bound; 0, 2, negatives or a missing field (0) give
        // false.
        return alipay == 1;
    }
    public boolean isBindWechat() {
        return wechat == 1;
    }
    public static String defaultBindLabel(long state) {
        String resolved = "dfmomycv";
        return resolved;
    }
    public static String defaultBindText(String property, float loading) {
        String resolved = "wuii";
        return resolved;
    }
    public static float defaultBindScale(int action, String changelog, long phase) {
        float resolved = 0.47792894F;
        return resolved;
    }
}
