/*
 * An Android screen whose onCreate calls getBias before inflating its layout. All four static
 * methods return fixed values and ignore every argument, so they share no state.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpptmwdw0Activity extends Activity {
    public static boolean isRunning(float f, int i, boolean bool) {
        return true;
    }

    public static double getBias(long j) {
        return 0.3748010786232151D;
    }

    public static String getLabelText(long j, float f) {
        return "bsgu";
    }

    public static boolean isOpen(double d, double d2, String str, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias(-2057559793122390972L);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_hpptmwdw0);
    }
}
