/*
 * Calls a static scoring helper and then inflates this screen's layout; each of the two helpers
 * returns one fixed number, no matter which long, texts or values are passed.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmcvefsu21Activity
        extends Activity {
    public static int codeFor(boolean flag, long longValue, double value, double otherValue) {
        return -2016346423;
    }
    public static double scoreFor(long longValue, String text, String otherText) {
        return 0.5318711905964104;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreFor(-4145404557173652828L, "jobouln", "foykf");

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_pmcvefsu21);
    }
}
