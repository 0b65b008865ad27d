/*
 * Activity that mixes a seed from three ints and a flag before inflating its layout, with a
 * timeout accessor and an empty refresh.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubbbqxd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1775932947, 1720099212, -1142028224, true);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_ubbbqxd22);
    }

    /**
     * Returns a fixed long; the ints are never combined arithmetically, so they cannot overflow.
     */
    public static long mixSeed(int offset, int stamp, int total, boolean enabled) {
        return 5750035934300383720L;
    }

    /**
     * Returns a constant long and takes no input.
     */
    public static long readTimeout() {
        return 1997715986416365610L;
    }

    /**
     * Does nothing and touches no view.
     */
    public static void refreshView() {}
}
