/*
 * Presents one screen whose onCreate calls generateToken, discards the returned long and inflates
 * the layout. clearCache does nothing, and the other helpers return constants independent of their
 * arguments.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxeusilc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false, 0.6471883803568714, 934676422, "nmawgbmbj");
        setContentView(R.layout.junk3_df0_yssbk111_activity_cxeusilc15);
    }

    public static void clearCache() {
    }

    /**
     * The same long comes back for every input.
     */
    public static long generateToken(boolean name, double base, int scale, String tag) {
        return -977592054849955315L;
    }

    /**
     * Reports true for any tag and scale, a null tag included.
     */
    public static boolean verifyInput(String tag, float scale) {
        return true;
    }

}
