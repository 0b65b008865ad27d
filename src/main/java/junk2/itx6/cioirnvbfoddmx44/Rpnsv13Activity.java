/*
 * An Android screen that calls isActive before setting its layout. isActive always returns false,
 * and formatLabel returns one literal for any arguments.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpnsv13Activity extends Activity {
    public static String formatLabel(double doubleValue, String text, String secondText) {
        return "lqsvehfk";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so it cannot gate the layout.
        isActive();

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_rpnsv13);
    }
}
