/*
 * Shows one screen: onCreate calls pickSeed, ignores the long it returns and then inflates the
 * layout. Each of the four static helpers returns a fixed value without reading its parameters, so
 * the same seed, ratio, blend and offset come back on every call.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhxhuqbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values, the negative long included, do not change the result.
        pickSeed(421040288, false, -2758871109795705580L, 0.4482593F);
        setContentView(R.layout.junk3_df0_yssbk111_activity_fhxhuqbo10);
    }

    public static long pickSeed(int name, boolean weight, long scale, float scale2) {
        return 752624396538582222L;
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static double deriveRatio(float scale, String label, float region) {
        return 0.26110117511920305;
    }

    public static float blendValue(float factor, boolean id, float base, float name) {
        return 0.094136655F;
    }

    public static float getOffset() {
        return 0.26703793F;
    }

}
