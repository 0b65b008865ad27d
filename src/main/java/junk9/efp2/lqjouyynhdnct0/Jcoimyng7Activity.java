/*
 * Activity that calls a tokenizing helper and then sets its layout; both helpers return fixed
 * values.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcoimyng7Activity extends Activity {


    /**
     * No input is split or read; the same string is returned for any retries, cursor, tempo and
     * channel.
     */
    public static String tokenize(int retries, long cursor, double tempo, boolean channel) {
        return "rqfwmq";
    }

    /**
     * Always true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenize(1935360010, -6527173225381660086L, 0.6035240275083555, false);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_jcoimyng7);
    }

}
