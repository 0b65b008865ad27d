/*
 * A serializable record of one exercise session: its duration, calories, an aerobic flag and its
 * creation time, each with a getter and setter. The no-argument constructor gives every new record
 * a random UUID id, which setId can replace. createTime stays 0 until it is set.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    // 运动时长
    private int duration;
    // 消耗的卡路里
    private int calories;
    // 是否有氧运动
    private boolean isAerobicExercise;
    // 创建时间
    private long createTime;
    // 数据id
    private String id;

    public ExerciseRecord() {
        // A fresh random id per instance keeps records made in the same moment apart.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
