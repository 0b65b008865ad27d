/*
 * An Activity that inflates its own layout on creation; its static helpers return fixed long
 * values and touch no state.
 */
package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bexpy3Activity extends Activity {

    public static long readBuildId() {
        return -7754695489200006022L;
    }

    /**
     * Returns the same constant whatever id is passed.
     */
    public static long readTimestamp(final float id) {
        return 3156567273641260470L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBuildId();
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_bexpy3);
    }
}
