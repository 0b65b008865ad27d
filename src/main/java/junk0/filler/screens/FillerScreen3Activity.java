/*
 * Calls measureFlag and then sets a fixed layout; every helper returns a constant without reading
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept and the call has no side effects, so it could sit after
        // setContentView with the same outcome.
        measureFlag("ylqmk", false, "vvbc");
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_ngmccso3);
    }

    public static boolean deriveFlag(String text) {
        return false;
    }

    public static float computeFloat(float fraction, int number, long count) {
        return 0.7301122f;
    }

    public static boolean measureFlag(String text, boolean flag, String otherText) {
        return true;
    }
}
