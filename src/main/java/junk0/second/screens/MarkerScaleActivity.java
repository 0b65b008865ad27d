/*
 * Runs the base setup, calls scaleMarker with a fixed code and drops the float, then shows the
 * layout. The other helpers neither read their parameters nor keep state, so storeMarker and
 * tagMarker record nothing that lookupId could return.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleMarker(-4142778311557105641L);

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_hiblysjcr14);
    }

    public static void tagMarker(long code, boolean refresh, String label) {}

    /**
     * Returns one fixed long for any index, negative ones included.
     */
    public static long lookupId(int idx) {
        return -4141037755547096866L;
    }

    public static long combineKey(double ratio, int width, long shift, boolean flag) {
        return -376682248830880606L;
    }

    public static float scaleMarker(long code) {
        return 0.30692208F;
    }

    public static void storeMarker(String key, long value) {}
}
