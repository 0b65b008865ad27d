/*
 * Calls a static helper before setting this screen's layout; the three helpers keep no state and
 * each yields the same constant whatever its arguments, so the order of calls does not matter.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quykah17Activity
        extends Activity {
    public static long fixedLong(int number) {
        return -3089250662570089155L;
    }
    public static int codeFor(double value, long longValue) {
        return 2139121788;
    }
    public static String labelFor(boolean flag, String text, long longValue) {
        return "xwk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedLong(-902978463);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_quykah17);
    }

}
