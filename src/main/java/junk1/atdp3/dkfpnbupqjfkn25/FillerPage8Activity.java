/*
 * Calls computeLong, which returns a constant that is not kept, then sets a fixed layout.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_pdgebgku8);
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static long computeLong() {
        return -8400716788493136343L;
    }
}
