/*
 * Inflates its layout, then calls addScorePoints. No score is accumulated: each method returns a
 * fixed value or does nothing, so adding points yields the same int for any points, flag or count,
 * and isScoreTied always reports true.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwei20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_kbwei20);
        addScorePoints(0.24471988065836825, false, 1114733037);
    }

    public static boolean isScoreTied(final long stamp) {
        return true;
    }
    public static double weighScoreGain(final boolean flag, final int count) {
        return 0.24996004380065184;
    }
    public static int addScorePoints(final double points, final boolean flag, final int count) {
        return 869837080;
    }
    /**
     * Empty body; first and last names are not stored, so null strings cause no error.
     */
    public static void saveScoreName(final String first, final String last) {
    }
    public static int bonusScoreRound(final boolean flag, final float weight) {
        return -1232041477;
    }
}
