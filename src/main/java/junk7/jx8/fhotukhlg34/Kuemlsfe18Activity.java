/*
 * Android screen that calls badgeWeight, discarding the result, before setting its layout.
 * unlockBadge, badgeProgress and badgeWeight share no state and ignore their arguments, each
 * returning a fixed long or double.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuemlsfe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeWeight(true, true);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_kuemlsfe18);
    }

    public static long unlockBadge(float threshold, boolean unique) {
        return 3959365140855975197L;
    }

    public static double badgeProgress(int weight, float current, float min) {
        return 0.6913234979833887;
    }

    public static double badgeWeight(boolean idx, boolean bonus) {
        return 0.7507929597188068;
    }

}
