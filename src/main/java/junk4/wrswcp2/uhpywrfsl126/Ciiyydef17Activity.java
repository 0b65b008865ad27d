package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciiyydef17Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void logSession(final long mills, final String name) {

    }

    public static String buildToken(final float score, final double factor) {
        return "xvihtovvoa";
    }

    public static int readAttempts() {
        return -1558549983;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildToken(0.32276237F, 0.012392316883802712);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_ciiyydef17);
    }
}
