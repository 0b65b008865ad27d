/*
 * Calls composeDetailKey, which returns a fixed float without reading either string, then inflates
 * its layout; null strings would therefore pass without error.
 */
package junk0.gymjs8.cehnixwf97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqrtmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeDetailKey("hvjfha", "dpidtj");
        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_uqrtmy10);
    }

    public static float composeDetailKey(final String first, final String second) {
        return 0.23490787F;
    }
}
