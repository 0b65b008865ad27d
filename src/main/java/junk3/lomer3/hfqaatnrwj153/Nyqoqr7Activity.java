/*
 * Shows one layout on creation and calls none of its static helpers, which return constants
 * regardless of their arguments.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqoqr7Activity extends Activity {

    public static String getSuffixText(double ratio) {
        return "xjdtcgfwf";
    }

    /**
     * Null text is allowed, as the parameter is never read.
     */
    public static float getPaddingValue(String text) {
        return 0.036224008f;
    }

    public static int getShiftCount(long id, boolean flag) {
        return -1725972988;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_nyqoqr7);
    }
}
