/*
 * An Android screen that calls getKind, which returns the same string for any float, and then
 * inflates its layout.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjyjwr2Activity extends Activity {

    public static float getFactor(double d) {
        return 3.0621618E-01F;
    }

    public static String getKind(float f) {
        return "gmss";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKind(0.4002046F);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_gjyjwr2);
    }
}
