/*
 * An Android screen that calls getDuration with fixed arguments and then inflates its layout. Each
 * static helper returns a constant that does not depend on its inputs.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijyisyyv8Activity extends Activity {
    public static boolean isAllowed(boolean bool, String str, double d, boolean bool2) {
        return false;
    }

    public static String getSummary(int i, long j, long j2, long j3) {
        return "ldcb";
    }

    /**
     * Returns the same negative long whatever i and j are.
     */
    public static long getDuration(int i, long j) {
        return -8616675588480266663L;
    }

    public static String getFormat(float f, long j) {
        return "llsfbswr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(-2124892662, 3704947505134065213L);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_ijyisyyv8);
    }
}
