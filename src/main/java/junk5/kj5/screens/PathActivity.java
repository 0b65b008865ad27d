/*
 * Sets a fixed layout and afterwards calls buildPath, dropping its float; the helpers return
 * literals and logValue has an empty body.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_hrqgpeyw0);
        // Called after setContentView, but buildPath changes no view or state, so swapping the
        // order would behave the same.
        buildPath(0.5977394F, 2206379483295652978L, 1710749645958876804L, "gkqrut");
    }

    public static float computeSlope(boolean bias, float span, float interval, long theta) {
        return 0.7476409F;
    }

    public static long pickSpan(long summary, float cadence, int subtitle, long baseline) {
        return 7978537492274784170L;
    }

    public static float buildPath(float cadence, long epsilon, long limit, String kernel) {
        return 0.67632353F;
    }

    public static void logValue(double interval) {}
}
