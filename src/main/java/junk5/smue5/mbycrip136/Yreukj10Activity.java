/*
 * Calls readIndex with a seed, then inflates its layout. readIndex and readStamp return literals,
 * so the seed and threshold have no effect on their results.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yreukj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-7431184309055961224L);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_yreukj10);
    }

    public static int readIndex(long seed) { return 921483579; }

    public static long readStamp(float threshold) { return 2454522960488071111L; }

}
