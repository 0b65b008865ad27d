/*
 * Calls a static scoring helper and then inflates this screen's layout; each of the three helpers
 * returns a constant, so scoreFor gives the same double for any value and ratio.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfevr1Activity
        extends Activity {
    public static long fixedLong(double value) {
        return 6201216919663169597L;
    }
    public static double scoreFor(double value, float ratio) {
        return 0.44829226094565167;
    }
    public static int codeFor(long longValue, int number, double value, float ratio) {
        return -991823061;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreFor(0.6809658894707066, 0.44627613F);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_ulfevr1);
    }

}
