/*
 * An Android screen that calls formatKey in onCreate and then sets its layout. All three helpers
 * return literals without reading their parameters.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodkl11Activity extends Activity {
    public static String formatKey(double doubleValue, long longValue, long secondLongValue) {
        return "pjyk";
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlags(int intValue, String text, float floatValue, double doubleValue) {
        return true;
    }

    public static long computeSeed(int intValue, boolean flag, boolean secondFlag, double doubleValue) {
        return 5370473659293490321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so the layout does not depend on it.
        formatKey(0.5744853649418737, 1392174792014299721L, -1739547806137305118L);

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_dodkl11);
    }
}
