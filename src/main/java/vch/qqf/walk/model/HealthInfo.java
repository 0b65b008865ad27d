/*
 * Holds a user's body data and exercise goal; isValid needs positive height, weight and goal, and
 * ignores gender.
 */
package vch.qqf.walk.model;

/**
 * 运动信息
 */
public class HealthInfo {
    //身高
    public int height;
    //体重
    public int weight;
    //性别
    public int gender;
    //运动目标
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
