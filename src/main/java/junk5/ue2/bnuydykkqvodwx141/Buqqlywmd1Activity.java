/*
 * An activity that sets its layout first and then calls a tracking check. That check returns false
 * for every combination of flag and sample rate.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqqlywmd1Activity extends Activity {
    public static boolean isTrackingEnabled(boolean requested, float sampleRate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_buqqlywmd1);
        Buqqlywmd1Activity.isTrackingEnabled(false, 0.8137678f);
    }
}
