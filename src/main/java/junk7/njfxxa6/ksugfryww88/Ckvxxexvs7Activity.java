/*
 * Android screen that calls fetchSeed in onCreate, keeps none of its fixed long result, and then
 * shows one layout.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvxxexvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_ckvxxexvs7);
    }
    /**
     * Takes no input and returns the same constant on each call.
     */
    public static long fetchSeed() { return -5515375663113579706L; }
}
