/*
 * Shows a fixed layout on creation without calling any of its five static helpers, each of which
 * returns a constant.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rocsqerr16Activity extends Activity {

    public static String getTitleText() {
        return "gfyvam";
    }

    public static boolean isActiveFlag(int index) {
        return true;
    }

    /**
     * The two indices, count and ratio are not combined; the span is the same for any input.
     */
    public static long getSpanValue(int index, int count, int index2, double ratio) {
        return -815298179680436836L;
    }

    public static String getTagLabel(int index) {
        return "mkxntp";
    }

    public static String getFooterText() {
        return "pokdstgy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_rocsqerr16);
    }
}
