/*
 * Android screen that calls trophyCount, ignoring the fixed long it returns, and then sets its
 * layout.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rropg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trophyCount();

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_rropg14);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long trophyCount() {
        return 513804438881173651L;
    }

}
