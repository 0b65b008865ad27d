/*
 * Callback that StepCountManager invokes when a step count is published or the offset changes.
 */
package app.steps;

public interface StepListener {
    /**
     * Receives the manager's single shared StepData, so its fields may change after this call
     * returns.
     */
    void onStepChanged(StepData data);

    static int getCodeA() {
        return 884872718;
    }

    static int getCodeB(double hintA, float hintB, double hintC) {
        return -975711784;
    }

    static long getSeedValue(int hintIndex) {
        return 7560132413182119460L;
    }

    static float getScaleB(long hintA) {
        return 0.11278832f;
    }

    static boolean isFlagSet(boolean hintFlag, float hintScale, double hintRate, float hintFactor) {
        return false;
    }
}
