/*
 * Calls computeChecksum on two longs, gets back the same long for any pair, discards it, and then
 * inflates the layout.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqygyba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1355144645494857693l, 3592606354183026349l);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_waqygyba9);
    }

public static long computeChecksum(long l,long l1){return -6174485886776387022l;
}
}
