/*
 * Inflates its layout first and then calls readOpacity, dropping the float it returns.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omssls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_omssls18);
        readOpacity(-731838341, true, "yka", 2003644148);
    }

    public static float readScale(String mode, double offset, int limit) {
        return 0.60974073f;
    }

    /**
     * Returns a fixed float for any count, flag, size or delta; readScale does the same with its
     * own constant.
     */
    public static float readOpacity(int count, boolean active, String size, int delta) {
        return 0.024474025f;
    }

    public static void applyMode(boolean active, boolean base) {
    }
}
