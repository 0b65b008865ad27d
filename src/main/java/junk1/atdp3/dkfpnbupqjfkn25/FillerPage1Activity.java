/*
 * Sets one fixed layout in onCreate; none of the helpers is called there, and each returns a
 * constant or does nothing.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_wgihwfquv1);
    }

    /**
     * Null text, negative numbers and either flag all yield the same constant.
     */
    public static float resolveFloat(long count, int number, String text, boolean flag) {
        return 0.36084193f;
    }

    public static double deriveDouble(String text) {
        return 0.5209833688246479;
    }

    public static void measureAction() {
    }

    public static float computeFloat(double value, long count, double otherValue) {
        return 0.5923209f;
    }
}
