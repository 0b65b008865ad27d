/*
 * Calls readCounter, which returns a fixed int for any count and limit, then sets its layout; the
 * returned int is dropped.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyjne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(2483031697547056273L, 0.07003093f);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_gyjne1);
    }

    public static int readCounter(long count, float limit) {
        return -184659884;
    }
}
