/*
 * Presents one screen whose onCreate calls checkQuota, discards its boolean and inflates the
 * layout. flushBuffer has an empty body, and the three boolean helpers return true for any input.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okferny25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkQuota returns true whatever is passed, so these values do not matter.
        checkQuota(-2178088728668711523L, -1333172313);
        setContentView(R.layout.junk3_df0_yssbk111_activity_okferny25);
    }

    public static boolean isValid(boolean point, int limit, boolean factor) {
        return true;
    }

    public static void flushBuffer(int offset, boolean name, long tag) {
    }

    /**
     * Reads no state, so the answer does not change.
     */
    public static boolean isConnected() {
        return true;
    }

    public static boolean checkQuota(long name, int rate) {
        return true;
    }

}
