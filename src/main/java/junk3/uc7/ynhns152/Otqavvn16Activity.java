/*
 * Shows a fixed layout after calling isSelected, which returns true whether enabled is true or
 * false. The result is not used.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otqavvn16Activity extends Activity {

    public static boolean isSelected(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(true);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_otqavvn16);
    }


}
