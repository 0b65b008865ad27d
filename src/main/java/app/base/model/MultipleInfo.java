package app.base.model;

import annotation.FieldKey;

/**
 * 多倍信息实体类
 */
public class MultipleInfo {
    public int multiple;
    /**
     * multipleCode is read from the key "multiplecode".
     */
    @FieldKey("multiplecode")
    public String multipleCode;
    public static boolean defaultMultipleFlag() { return false; }
}
