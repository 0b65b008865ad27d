/*
 * Loads a fixed layout when created; each of the three helpers returns a constant and reads none
 * of its arguments, so null text is accepted.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqidlj12Activity extends Activity {

    public static String getNoteText(long id) {
        return "iyxc";
    }

    public static double getDurationRatio(float weight, int index, float offset, boolean flag) {
        return 0.051854270542383785;
    }

    public static long getSpeedValue(String text, double ratio, int index) {
        return 5790268302874428245L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration ratio is computed and discarded before the layout is set.
        getDurationRatio(0.5423995f, -1350553353, 0.49634022f, false);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_soqidlj12);
    }
}
