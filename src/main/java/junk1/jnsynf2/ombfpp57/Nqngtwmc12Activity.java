/*
 * An Android screen that calls getKey, which returns one fixed string for any arguments, and then
 * inflates its layout.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqngtwmc12Activity extends Activity {

    public static String getKey(boolean b, double d, float f) {
        return "rikukwara";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(false, 0.5485421953632055, 0.74154615F);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_nqngtwmc12);
    }
}
