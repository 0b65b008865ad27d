/*
 * An Android screen that calls buildKey once before setting its layout. buildKey, pickTimestamp
 * and sumScores each return a fixed literal and ignore their arguments.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycvyl14Activity extends Activity {
    public static String buildKey(long longValue, boolean flag, String text, boolean secondFlag) {
        return "bosxmwxjn";
    }

    public static long pickTimestamp(int intValue) {
        return -1689024832628229589L;
    }

    /**
     * Returns the constant long without summing its float or int inputs.
     */
    public static long sumScores(float floatValue, float secondFloatValue, int intValue) {
        return -6907815021729272517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same string for any arguments, and the result is not kept.
        buildKey(-8407209145612931291L, true, "ndl", false);

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_jycvyl14);
    }
}
