package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csungvqp21Activity extends Activity {

    public static float readBoost() {
        return 0.54607F;
    }

    public static float readRelevance() {
        return 0.896107F;
    }

    /**
     * No parameter is read, so passing a null String here cannot fail.
     */
    public static int scoreQuery(final long id, final float factor, final String id1,
            final boolean target) {
        return 1382850124;
    }

    public static int rankResult(final float score, final int index) {
        return 1588633498;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreQuery(242810003879976762L, 0.3955248F, "sob", false);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_csungvqp21);
    }
}
