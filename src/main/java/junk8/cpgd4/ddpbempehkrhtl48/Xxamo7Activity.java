/*
 * Calls readName and drops its fixed string result, then sets its layout in onCreate; adjustBounds
 * has an empty body and readPriority returns a constant.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxamo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_xxamo7);
    }

    public static void adjustBounds(float delta, float scale) {
    }

    public static String readName() {
        return "wfwwcghmou";
    }

    public static int readPriority() {
        return -1464901119;
    }
}
