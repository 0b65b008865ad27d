package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiquym19Activity extends Activity {

    /**
     * A null or empty title still yields true, as title is never read.
     */
    public static boolean isCardValid(final String title) {
        return true;
    }

    public static boolean canWithdraw(final boolean fee, final float id, final int version) {
        return true;
    }

    /**
     * The flag does not change the returned balance.
     */
    public static float readBalance(final boolean data) {
        return 0.76105493F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_tiquym19);
        readBalance(true);
    }
}
