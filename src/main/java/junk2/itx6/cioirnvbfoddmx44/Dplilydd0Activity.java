/*
 * An Android screen that calls dispatchEvent before setting its layout. dispatchEvent and
 * adjustBounds have empty bodies and lookupCount returns a constant, so no state is read or
 * changed.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dplilydd0Activity extends Activity {
    public static void adjustBounds(long longValue, int intValue, int secondIntValue) {
    }

    public static void dispatchEvent(double doubleValue, int intValue, String text, float floatValue) {
    }

    public static int lookupCount() {
        return 705784045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing at runtime, because the body of the called method is empty.
        dispatchEvent(0.8609325644048947, 671299291, "drvhkqe", 0.58008224f);

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_dplilydd0);
    }
}
