/*
 * An Android screen that calls getTotal with fixed arguments before inflating its layout. Both
 * static helpers return constants and keep no state.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ediuy4Activity extends Activity {

    public static long getTotal(int i, String str, int i2, String str2) {
        return 3961753284296689697L;
    }

    public static boolean isValid(float f, float f2, boolean bool) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotal(-893721879, "iea", -1628843671, "wxnyll");
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_ediuy4);
    }
}
