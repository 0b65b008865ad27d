/*
 * Calls buildNote while being created, then inflates the layout. buildNote gives the same string
 * for either flag, and the other four helpers also return constants that no argument affects.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymnqmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(true);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_ymnqmc5);
    }

public static String buildCode(long l,long l1){return "hid";
}public static float computeMultiplier(String s,double d,long l,String s1){return 0.43696404f;
}public static long readMarker(boolean flag,long l){return 930516523227337640l;
}public static String buildNote(boolean flag){return "verladqoxj";
}public static double computeBias(boolean flag,String s){return 0.5764884031471215;
}
}
