/*
 * Calls the empty computeAction, then sets a fixed layout; deriveLong returns a constant and takes
 * no input.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so it adds no work before inflation.
        computeAction();
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_ratvnwav11);
    }

    public static void computeAction() {
    }

    public static long deriveLong() {
        return 200583732926424658L;
    }
}
