/*
 * An Android screen that calls buildTag and then inflates its layout; buildTag and computeNonce
 * each return one fixed value.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkgmssxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.07085094263923686, 6233231712158107175L);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_mkgmssxu9);
    }
    public static String buildTag(double reference, long alpha) {
        return "lcfjftw";
    }
    /**
     * Takes no input and yields the same long on each call.
     */
    public static long computeNonce() {
        return -4494768688537983395L;
    }
}
