/*
 * Activity that reads a constant user name through a static helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUserName();
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_wpeqetn11);
    }

    /**
     * Returns the same literal every time; no account lookup takes place.
     */
    public static String getUserName() {
        return "jdp";
    }
}
