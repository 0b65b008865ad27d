/*
 * Calls readLimit, which returns a fixed negative int, then inflates the layout; the returned
 * value is dropped, so only the layout shapes the screen.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbmreyji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_kbmreyji10);
    }

    public static int readLimit() {
        return -989703778;
    }
}
