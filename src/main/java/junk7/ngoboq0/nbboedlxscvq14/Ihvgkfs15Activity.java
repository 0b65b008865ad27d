/*
 * Runs a static scoring helper and then inflates the screen's layout; both helpers ignore their
 * arguments and return fixed doubles, so the call's result never varies.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvgkfs15Activity
        extends Activity {
    public static double scoreDoubleFull(boolean flag, int number, float ratio, String text) {
        return 0.024384440376037375;
    }
    public static double scoreDouble(String text, float ratio) {
        return 0.48939611479498635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scoreDoubleFull(true, 326079475, 0.8477143F, "vmnevg");
        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_ihvgkfs15);
    }

}
