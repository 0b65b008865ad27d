/*
 * Android screen whose onCreate calls computeIndex with a literal double, keeps none of the
 * returned int, and then sets its content view.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrhg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5432491646153118d);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_dfrhg13);
    }
    /**
     * The value argument is not read, so every call yields the same int.
     */
    public static int computeIndex(double value) { return 550199782; }
}
