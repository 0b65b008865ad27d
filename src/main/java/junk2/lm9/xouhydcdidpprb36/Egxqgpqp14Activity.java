/*
 * Calls isVisibleOn, which returns true for any value and name, then shows the fixed layout; no
 * visibility is actually changed.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxqgpqp14Activity extends Activity {
    public static boolean isVisibleOn(double value,String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleOn( 0.5175165016290573, "wrlxu");
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_egxqgpqp14);
    }
}
