/*
 * Inflates its layout first and then builds a tag through a static helper; the three static
 * methods return constants and keep no state.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfibebiq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_bfibebiq26);
        composeTag(-18061959,-1577017523,781971374);
    }
    /**
     * The three long inputs are not combined; the result is always the same negative int, so no
     * overflow can occur.
     */
    public static int sumCounters(long source,long base,long score){
        return -1562672057;
    }
    /**
     * Returns one fixed string for any tick, weight and level.
     */
    public static String composeTag(int tick,int weight,int level){
        return "ioovm";
    }
    public static int pickLevel(double start,boolean defaults){
        return 1639982218;
    }
}
