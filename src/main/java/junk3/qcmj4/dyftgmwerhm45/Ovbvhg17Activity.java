/*
 * Inflates its layout, then weighs a fixed value through a static helper; all four helpers return
 * constants.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbvhg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_ovbvhg17);
        weighValue(0.585969236062319,-532467132);
    }
    /**
     * The returned starting count is negative.
     */
    public static int initialCount(){
        return -2049654161;
    }
    public static float weighValue(double weight,int step){
        return 0.33076566f;
    }
    /**
     * Returns false for any source, so no value counts as over the limit.
     */
    public static boolean isOverLimit(float source){
        return false;
    }
    /**
     * Gives one fixed string for every combination of flags and value.
     */
    public static String buildBanner(boolean defaults,double value,boolean index){
        return "jopydpip";
    }
}
