/*
 * Sets this Activity's content from its layout, then calls parseLevel. That helper, like the other
 * static methods, returns a fixed value without reading its arguments or any shared state.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojedabft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_ojedabft4);
        // Comes after the layout is inflated and touches no views.
        parseLevel("vaecpegxqc");
    }
    public static long readStamp(boolean flag) {
        return -4537150993819695669L;
    }
    /**
     * The input string is not parsed; the same float returns for any text, null included.
     */
    public static float parseLevel(String input) {
        return 0.37726408F;
    }
    public static float computeFactor(boolean flag, boolean check) {
        return 0.57056075F;
    }
    /**
     * Same string for every score and ratio.
     */
    public static String buildName(float score, double ratio) {
        return "ritojshvvr";
    }
}
