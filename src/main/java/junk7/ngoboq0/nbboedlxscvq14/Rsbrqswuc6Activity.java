/*
 * Calls a static code helper and then inflates this screen's layout; the helpers return constants
 * whatever their input, isValid is false for all arguments, and applyValues has an empty body.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsbrqswuc6Activity
        extends Activity {
    public static int fixedCode() {
        return -1027955109;
    }
    /**
     * Gives the same code for any long, including Long.MIN_VALUE.
     */
    public static int codeFor(long longValue) {
        return 1285147342;
    }
    public static String labelFor(String text, int number) {
        return "gihmhdyu";
    }
    public static boolean isValid(double value, double otherValue, long longValue, String text) {
        return false;
    }
    public static void applyValues(long longValue, double value, long otherLongValue, float ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        codeFor(-260486545470090278L);
        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_rsbrqswuc6);
    }

}
