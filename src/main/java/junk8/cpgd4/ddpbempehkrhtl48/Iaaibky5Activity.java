/*
 * Sets its layout in onCreate and then calls isReady and drops its result; isReady always returns
 * true and readCount a fixed int, and neither reads its input.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaaibky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_iaaibky5);
        isReady(0.5738387f);
    }

    public static boolean isReady(float seed) {
        return true;
    }

    public static int readCount() {
        return 1694746916;
    }
}
