/*
 * Sets one layout on creation, then calls introMessage, which returns a constant that is
 * discarded; introDelay also returns a constant whether or not skip is set.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owkaishs4Activity extends Activity {
    public static float introDelay(boolean skip){ return 0.07852602F; }
    public static String introMessage(){ return "queeqvuaeu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_owkaishs4);
        introMessage();
    }
}
