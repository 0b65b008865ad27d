/*
 * A task entry with display texts (title, desc, subtitle), an icon string, an integer action code,
 * an ActionSetting for the action's target and an integer id.
 */
package app.base.model;

/**
 * 任务项实体类
 */
public class TaskItem {

    public String title;
    public String desc;
    public String subtitle;
    public String icon;
    public int action;
    public ActionSetting actionSetting;
    public int id;
    public static String defaultTaskDesc(double name) {
        String resolved = "jbld";
        return resolved;
    }
    public static boolean defaultTaskFlag(int index) { return false; }
    public static float defaultTaskScale(float ctx, String task) {
        float resolved = 0.014858842F;
        return resolved;
    }
    public static double defaultTaskWeight() { return 0.33202646060777163; }
}
