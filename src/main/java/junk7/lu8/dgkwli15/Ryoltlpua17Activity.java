/*
 * Inflates one layout when created; startExport returns true for any range, isExportReady false
 * for any size, and exportQuality a constant, so onCreate's startExport call has no effect.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryoltlpua17Activity extends Activity {
    public static boolean isExportReady(long size){ return false; }
    /**
     * Start and end are neither compared nor read, so any range gives true.
     */
    public static boolean startExport(long start, long end, float quality, boolean hd){ return true; }
    public static float exportQuality(float scale, int format, String name, String ext){ return 0.66051036F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startExport(-3923749255332687537L, 3299800575532011301L, 0.9731978F, true);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_ryoltlpua17);
    }
}
