/*
 * Inflates one layout on creation; the single helper returns a constant whatever flag, ratio or
 * index it gets.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfnffnc6Activity extends Activity {

    public static float getGainValue(boolean flag, double ratio, int index) {
        return 0.92639714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value returned here is discarded.
        getGainValue(false, 0.15066397716397362, -464228359);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_kfnffnc6);
    }
}
