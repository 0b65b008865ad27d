/*
 * Describes an action by URL, package name, name and an extra JSON object; packageName takes the
 * JSON key "package", a reserved word in Java that cannot name a field.
 */
package app.base.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 动作配置实体
 */
public class ActionSetting {
    public String url; // 行为地址
    @SerializedName("package")
    public String packageName;
    public String name; // 行为名称
    public JSONObject ext; // 扩展配置

    public static double defaultActionRate(long html5, boolean write, String replace) {
        return 0.4148521068681871;
    }
    public static void resetActionSetting(float template, float record, int report, double module) {
    }
}
