/*
 * An Android screen that calls the empty runInit and then inflates its layout; the remaining
 * static helpers each return one fixed number.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esoljs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runInit(-1827334177);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_esoljs21);
    }
    /**
     * The string is not read, so a null reference returns the same float without error.
     */
    public static float computePrice(String reference, float alpha) {
        return 0.37186223F;
    }
    public static float computeSpeed(long reference, float alpha) {
        return 0.2718976F;
    }
    public static long computeStamp() {
        return 7424213261589118683L;
    }
    public static int computeRank(boolean reference, double alpha) {
        return 1257636448;
    }
    public static void runInit(int reference) {
    }
}
