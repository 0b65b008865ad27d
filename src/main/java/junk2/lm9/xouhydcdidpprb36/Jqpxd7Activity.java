/*
 * Sets the fixed layout and then calls getPriority, which returns the same negative int for any
 * value, flag, amount or time.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpxd7Activity extends Activity {
    public static int getPriority(float value,boolean flag,double amount,long time) {
        return -1628631553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_jqpxd7);
        getPriority( 0.5560855F, true, 0.781016194966508, -3552261261844689414L);
    }
}
