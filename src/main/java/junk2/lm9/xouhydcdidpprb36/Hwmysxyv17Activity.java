/*
 * Sets the fixed layout first and only then calls isCropped, so the call cannot change what was
 * inflated. Every helper returns a constant: isCropped returns true, isFlipped and hasFilter
 * return false, and getZoom and getRotation return fixed ints.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmysxyv17Activity extends Activity {
    public static int getZoom() {
        return 1313056473;
    }
    public static boolean isCropped(double value,int count,long time) {
        return true;
    }
    public static boolean isFlipped(long time,float value,int count) {
        return false;
    }
    public static int getRotation(float value,long first,long second) {
        return -634723988;
    }
    public static boolean hasFilter(String first,float value,long time,String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because the superclass has to finish its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_hwmysxyv17);
        isCropped( 0.1715546474766354, 1823852082, 3730586667860676255L);
    }
}
