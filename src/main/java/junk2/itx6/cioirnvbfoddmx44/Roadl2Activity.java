/*
 * An Android screen that calls readCounter in onCreate and then sets its layout. toggleFlags has
 * an empty body, and describeItem returns a constant string for any input.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roadl2Activity extends Activity {
    public static void toggleFlags(boolean flag, boolean secondFlag) {
    }

    public static String describeItem(double doubleValue, String text) {
        return "xshmyaj";
    }

    public static int readCounter() {
        return 717276437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept.
        readCounter();

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_roadl2);
    }
}
