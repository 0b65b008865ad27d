/*
 * An Android screen that only sets its layout in onCreate. noopHook has an empty body, and
 * fetchName returns the same string on every call.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcuwt10Activity extends Activity {
    public static void noopHook() {
    }

    public static String fetchName() {
        return "qrvdgpgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_qpcuwt10);
    }
}
