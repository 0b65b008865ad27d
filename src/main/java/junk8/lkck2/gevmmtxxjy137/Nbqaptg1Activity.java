package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbqaptg1Activity extends Activity {
    /**
     * Returns a fixed float regardless of inputs.
     */
    public static float computeFactor(String str, float f) {
        return 0.8075751f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("eihpypao", 0.97052133f);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_nbqaptg1);
    }
}
