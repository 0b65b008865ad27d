/*
 * Reads a fixed float from the static helper before inflating this screen's layout; reset has an
 * empty body, and codeFor returns a constant for any arguments.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhepsw23Activity
        extends Activity {
    public static void reset() {}
    public static float fixedFloat() {
        return 0.7612595F;
    }
    public static int codeFor(int number, double value, int otherNumber, boolean flag) {
        return -1422157708;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFloat();

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_vhepsw23);
    }

}
