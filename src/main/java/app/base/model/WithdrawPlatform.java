/*
 * Flags whether withdrawal is supported for the alipay and wechat fields, read from the JSON keys
 * "zhifubao" and "weixin"; a key absent from the JSON leaves its flag at the default false.
 */
package app.base.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现平台信息实体类
 */
public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
    public static float defaultPlatformWeight(float task, boolean target) {
        float resolved = 0.62972546F;
        return resolved;
    }
    public static String defaultPlatformName(int runnable, boolean timer, long value) {
        String resolved = "jvsq";
        return resolved;
    }
    public static double defaultPlatformRate(boolean item, String label, int task, String item_text) {
        double resolved = 0.6522591535463864;
        return resolved;
    }
    public static String defaultPlatformCode(long event, float category) {
        String resolved = "jcnvc";
        return resolved;
    }
    public static int defaultPlatformLimit() { return -590419420; }
}
