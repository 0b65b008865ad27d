/*
 * Screen that calls tagFor with fixed arguments, drops its string, and then sets its layout.
 */
package junk3.xswkob5.nyylpuloep3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtrry2Activity extends Activity {

    public static String getName() {
        return "vygkolgo";
    }

    /**
     * Returns the same string whatever the weight, capacity, level and rate.
     */
    public static String tagFor(float weight, long capacity, long level, double rate) {
        return "gmmrmavm";
    }

    /**
     * Returns a constant int that depends on no state.
     */
    public static int getCode() {
        return 691557022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);tagFor(0.16481829f, 8269384170348631983L, -2617308006997396546L, 0.21628964929185623);
        setContentView(R.layout.junk3_xswkob5_nyylpuloep3_activity_gtrry2);

    }
}
