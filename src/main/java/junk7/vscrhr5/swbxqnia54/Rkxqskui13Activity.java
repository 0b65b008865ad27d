/*
 * An Activity that calls isHighlighted, drops the answer, and inflates its layout. isHighlighted
 * returns true for any kind, and getTooltip returns a fixed string.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkxqskui13Activity extends Activity {

    public static boolean isHighlighted(int kind) {
        return true;
    }

    /**
     * The body is empty, so the enable flag has no effect.
     */
    public static void toggleFocus(boolean enable) {
    }

    public static String getTooltip(float size, int tone, boolean serif, boolean italic) {
        return "wbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHighlighted(-1789482899);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_rkxqskui13);
    }
}
