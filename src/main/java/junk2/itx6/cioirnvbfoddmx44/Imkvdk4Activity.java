/*
 * An Android screen that calls readDelta in onCreate and then sets its layout. The readers return
 * constants and isEnabled always returns false. trackProgress and recordName have empty bodies, so
 * nothing is tracked between calls.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imkvdk4Activity extends Activity {
    public static boolean isEnabled(float floatValue) {
        return false;
    }

    public static int readLimit() {
        return 706633872;
    }

    public static float readDelta() {
        return 0.021739006f;
    }

    public static void trackProgress(double doubleValue, int intValue) {
    }

    public static void recordName(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        readDelta();

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_imkvdk4);
    }
}
