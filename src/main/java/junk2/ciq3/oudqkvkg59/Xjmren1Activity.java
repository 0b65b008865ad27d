/*
 * Activity that calls formatLabel, drops its string and then inflates its layout. The static
 * helpers are stateless: showNotice has an empty body and displays nothing, and isVisible answers
 * false for every input.
 */
package junk2.ciq3.oudqkvkg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjmren1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kna", 300534185);
        setContentView(R.layout.junk2_ciq3_oudqkvkg59_activity_xjmren1);
    }

    public static String buildTitle() {
        return "shnst";
    }

    /**
     * count is not used, so zero or negative values give the same label.
     */
    public static String formatLabel(String text, int count) {
        return "vcbrv";
    }

    public static void showNotice(String text, boolean flag, float scale) {
    }

    public static boolean isVisible(boolean flag, long id) {
        return false;
    }
}
