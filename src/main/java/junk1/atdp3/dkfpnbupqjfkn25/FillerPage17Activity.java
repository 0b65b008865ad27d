/*
 * Calls resolveDouble, then shows a fixed layout; the five helpers return constants without
 * reading their arguments or holding state.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble();
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_rgxxoma17);
    }

    public static double resolveDouble() {
        return 0.8998471876115359;
    }

    public static float measureFloat(double value, String text, float fraction) {
        return 0.20385414f;
    }

    /**
     * Returns one fixed string even if any of the three text arguments is null.
     */
    public static String selectText(String text, double value, String otherText, String thirdText) {
        return "tjtkcntk";
    }

    public static float deriveFloat(double value) {
        return 0.6781408f;
    }

    /**
     * count, text and number do not influence the returned constant.
     */
    public static long computeLong(long count, String text, int number) {
        return 4799225879630624315L;
    }
}
