/*
 * An Android screen that calls resolveIndex with literal arguments and then sets its layout. Both
 * helpers return constants, so measureDistance gives the same double for any three strings.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwokhj9Activity extends Activity {
    public static double measureDistance(String text, String secondText, String thirdText) {
        return 0.9311106553993509;
    }

    public static int resolveIndex(long longValue, String text, int intValue, String secondText) {
        return 912383223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the strings passed are never read.
        resolveIndex(5016528082423537111L, "dibgbb", -36830287, "xkdhpp");

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_kwokhj9);
    }
}
