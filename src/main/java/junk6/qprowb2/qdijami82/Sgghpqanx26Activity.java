/*
 * Activity that calls getRatio and then sets its layout, ignoring the returned double; both
 * helpers return constants.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgghpqanx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.599096f);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_sgghpqanx26);
    }

    public static double getRatio(float gutter) {
        return 0.41319827897221384;
    }

    /**
     * Returns a fixed string; denominator is not used in any division, so a zero value raises no
     * error.
     */
    public static String getMessage(float fraction, float denominator, int padding, double offset) {
        return "nfxdwc";
    }
}
