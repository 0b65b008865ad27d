/*
 * Activity that calls sizeOf before inflating its layout. Its five static methods keep no state:
 * warmUp has an empty body and each of the other four returns a fixed value.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omjijwtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf();
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_omjijwtk0);
    }

    public static void warmUp() {

    }

    /**
     * No arithmetic is done on rate, size, index or level, so large values cannot overflow here.
     */
    public static long totalOf(long rate, int size, long index, int level) {
        return 1047335764574037736L;
    }

    public static int sizeOf() {
        return 2143687986;
    }

    public static double shareOf() {
        return 0.8537172548518654d;
    }

    public static String titleOf(String hint, int capacity, long level) {
        return "ceurbufb";
    }

}
