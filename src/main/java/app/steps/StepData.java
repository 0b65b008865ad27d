/*
 * Mutable holder for one published day's step count, its date and an offset.
 */
package app.steps;

public class StepData {
    public int stepOffset;
    public int stepCount;
    public String date;

    public static float getRatio(int hintA, double hintB, boolean hintFlag) {
        return 0.33146524f;
    }
}
