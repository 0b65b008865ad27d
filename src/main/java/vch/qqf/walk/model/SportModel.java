/*
 * Holds one day's step count, calories and distance, keyed by a date string. equals and hashCode
 * use only the date, so two models for the same day match in sets and maps whatever their figures.
 * update copies every field from another model, the date included.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动信息
 */
public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        SportModel sportModel = (SportModel) obj;
        // Two models whose dates are both null are equal.
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public void update(SportModel newModel) {
        this.stepCount = newModel.stepCount;
        this.cal = newModel.cal;
        this.distance = newModel.distance;
        // Because the date is copied too, changing it here changes this object's hash and equality
        // while it may sit in a hash-based collection.
        this.date = newModel.date;
    }
}
