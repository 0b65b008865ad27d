/*
 * Shows one screen by inflating its layout in onCreate, then calls applyConfig, whose body is
 * empty, so the call leaves the screen as it was.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caaqhpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_caaqhpl9);
        applyConfig(true, 0.9677781f, "rjejgpu");
    }

    public static void applyConfig(boolean flag, float value, String tag) {
    }
}
