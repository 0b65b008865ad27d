package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vutxu13Activity extends Activity {

    /**
     * The ints are never summed or compared, so no overflow can arise from large arguments such as
     * those in onCreate.
     */
    public static float readVersionScore(final int count, final int mills, final int value) {
        return 0.9913754F;
    }

    public static void logAbout(final long i, final String text, final double value,
            final double line) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readVersionScore(818015824, 1040086403, -1754189844);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_vutxu13);
    }
}
