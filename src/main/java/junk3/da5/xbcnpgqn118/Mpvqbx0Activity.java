/*
 * One screen: onCreate calls selectColor, drops the int it returns, then sets the layout.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvqbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(false);
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_mpvqbx0);
    }

    /**
     * Returns the same negative int whether name is true or false.
     */
    public static int selectColor(boolean name) {
        return -613926157;
    }

}
