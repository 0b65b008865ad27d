/*
 * Calls a static helper before inflating this screen's layout; the helpers return constants that
 * ignore their arguments, so checkAll is always true, isDisabled is always false, and acceptValue
 * does nothing.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krcchbfst8Activity
        extends Activity {
    public static int codeForFloat(float ratio) {
        return 815718414;
    }
    public static void acceptValue(double value) {}
    public static boolean checkAll(long longValue, double value, float ratio, int number) {
        return true;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static double scoreForString(boolean flag, String text) {
        return 0.895900347940837;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Yields the same code for any ratio.
        codeForFloat(0.54137677F);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_krcchbfst8);
    }

}
