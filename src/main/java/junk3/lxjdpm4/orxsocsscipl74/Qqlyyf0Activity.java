/*
 * Presents a fixed layout as an Android screen. computeTotal returns one long constant regardless
 * of its four arguments, and creation calls it, drops the value, then sets the content view.
 */
package junk3.lxjdpm4.orxsocsscipl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlyyf0Activity extends Activity {

    public static long computeTotal(String label, String otherLabel, boolean enabled, long time) {
        return 1359717038559352457l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("yxgiguxpcx", "opdlkcvpv", true, -7482411954669311331l);
        setContentView(R.layout.junk3_lxjdpm4_orxsocsscipl74_activity_qqlyyf0);
    }
}
