/*
 * Puts a fixed layout on screen. buildPrefix returns the same literal for any input and is not
 * called during creation, which only sets the content view.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omwmbjpva5Activity extends Activity {

    public static String buildPrefix(boolean enabled, int index, int count, String label) {
        return "dntambge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_omwmbjpva5);
    }
}
