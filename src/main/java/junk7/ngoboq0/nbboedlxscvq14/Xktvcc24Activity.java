/*
 * Inflates this screen's layout and then calls a static code helper; both helpers return a
 * constant for any argument, so false and true give the same code.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xktvcc24Activity
        extends Activity {
    public static String labelFor(String text, float ratio) {
        return "wssi";
    }
    public static int codeFor(boolean flag) {
        return -541686700;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_xktvcc24);
        codeFor(false);
    }

}
