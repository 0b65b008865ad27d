/*
 * Sets up an Android screen that calls a static formatting helper and then inflates its layout;
 * the five helpers hold no state, two have empty bodies, and the rest return fixed values whatever
 * they are given.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kllomnnqr2Activity
        extends Activity {
    public static void logMessage(String text) {}
    public static String formatString(String text) {
        return "penexln";
    }
    /**
     * Returns true for all inputs and does not compare them.
     */
    public static boolean isInRange(int number, int otherNumber, long longValue, long otherLongValue) {
        return true;
    }
    public static double fixedDouble() {
        return 0.24475270802727866;
    }
    public static void recordValue(double value, long longValue) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        formatString("ftctmy");
        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_kllomnnqr2);

    }

}//Kllomnnqr2Activity
