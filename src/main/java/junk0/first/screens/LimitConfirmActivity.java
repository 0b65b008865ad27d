/*
 * Runs the base setup, calls confirmLimit with fixed values and ignores its result, then shows the
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitConfirmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmLimit(
                2031488938,
                0.5685564596880224
        );

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_tnvwnipsr4);
    }

    /**
     * This and peekRatio both return fixed constants and share no state.
     */
    public static double nextFraction() {
        return 0.441473738795766;
    }

    public static long shiftOffset(long seed, String key) {
        return 3882301741966294638L;
    }

    /**
     * Returns true for every limit and weight, so a caller that branched on it would always take
     * the confirmed path.
     */
    public static boolean confirmLimit(int limit, double weight) {
        return true;
    }

    public static double peekRatio() {
        return 0.6812219011862206;
    }
}
