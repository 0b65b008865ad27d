/*
 * Sets one layout on creation after calling helpText and dropping its string. Each helper returns
 * a constant or, in the case of showTip, does nothing.
 */
package junk5.be2.uvlisuqghrhgx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydsjfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gydsjfv6Activity.helpText("kiijrdkj", 0.1403184F);
        setContentView(R.layout.junk5_be2_uvlisuqghrhgx101_activity_gydsjfv6);
    }

    public static int helpIndex(float input) {
        return -596523017;
    }

    public static float helpWeight() {
        return 0.97995466F;
    }

    /**
     * The body is empty, so calling it with any index, item, rate or input has no effect.
     */
    public static void showTip(int index, String item, double rate, String input) {
    }

    public static String helpText(String input, float score) {
        return "useqotpux";
    }

}
