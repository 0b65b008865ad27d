/*
 * Calls computeDecay before inflating the layout. computeDecay, readSpeed and buildCaption each
 * return a constant that does not depend on any argument.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvgvcbar19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(21011873);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_gdvgvcbar19);
    }

public static String buildCaption(boolean flag,double d,double d1){return "yis";
}public static float readSpeed(){return 0.37533367f;
}public static double computeDecay(int i){return 0.3750096146931201;
}
}
