/*
 * An Android screen that calls scoreMatch in onCreate and then sets its layout. Each of the four
 * helpers returns a literal, and none reads its parameters.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwho3Activity extends Activity {
    public static long computeDeadline(long longValue, double doubleValue, String text) {
        return -3605586793931455785L;
    }

    public static float scoreMatch(String text, boolean flag, String secondText) {
        return 0.90009457f;
    }

    /**
     * Accepts every input by returning true, including when the text is null.
     */
    public static boolean validateInput(String text, long longValue, float floatValue) {
        return true;
    }

    public static int countRetries(double doubleValue, String text, int intValue, long longValue) {
        return 195354759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        scoreMatch("hiwp", false, "bkpqdqe");

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_ovwho3);
    }
}
