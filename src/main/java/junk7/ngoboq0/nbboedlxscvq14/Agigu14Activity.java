/*
 * Sets up an Android screen that only inflates its own layout on creation, and offers two static
 * helpers that return fixed numbers whatever arguments they get.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agigu14Activity
        extends Activity {
    public static long fixedLong(int seed, double salt) {
        return 307422106352729719L;
    }
    public static int fixedInt(int number, int otherNumber) {
        return 1015918846;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_agigu14);
    }
}
