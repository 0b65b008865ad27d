/*
 * Activity that calls startStage before inflating its layout and ignores the returned float. The
 * helpers each return a fixed value and take no part in one another's results.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voxrxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startStage only returns a constant, so no stage is begun before setContentView runs.
        startStage();
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_voxrxd3);
    }

    public static float startStage() {
        return 0.616993F;
    }

    public static float balanceGain(long flags, boolean factor, boolean id) {
        return 0.4923383F;
    }

    /**
     * Returns one fixed long whatever limit, seed or active is, so equal and different seeds give
     * the same result.
     */
    public static long seedFrom(double limit, long seed, String active) {
        return 3759591209677102166L;
    }

    public static float weighOffset(int offset, boolean threshold) {
        return 0.18890685F;
    }

    public static float mixLevels(float active, float level) {
        return 0.43627667F;
    }
}
