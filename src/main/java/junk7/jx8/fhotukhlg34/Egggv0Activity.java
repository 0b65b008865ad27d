/*
 * Android screen that calls clearSession before setting its layout; clearSession and saveSession
 * have empty bodies, so neither call changes any state.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egggv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSession();

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_egggv0);
    }

    public static void clearSession() {

    }

    public static void saveSession() {

    }

}
