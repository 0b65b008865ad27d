/*
 * Multiplier value and code; the code is read from the JSON key "multiplecode".
 */
package app.base.model;

import com.google.gson.annotations.SerializedName;

/**
 * 多倍信息实体类
 */
public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
    public static boolean defaultMultipleFlag() { return false; }
}
