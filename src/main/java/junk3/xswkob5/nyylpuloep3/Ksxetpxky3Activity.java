/*
 * Screen that calls resolve with fixed arguments, ignores the int, and then sets its layout.
 */
package junk3.xswkob5.nyylpuloep3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksxetpxky3Activity extends Activity {

    /**
     * Returns the same long for any capacity.
     */
    public static long toStamp(long capacity) {
        return -6876421380697126175L;
    }

    public static void begin() {
    }

    /**
     * Neither index nor key is read, so any key, null included, gives this one int.
     */
    public static int resolve(int index, String key) {
        return -969340640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resolve(1107837296, "lspi");
        setContentView(R.layout.junk3_xswkob5_nyylpuloep3_activity_ksxetpxky3);

    }
}
