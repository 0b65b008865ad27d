/*
 * An Android screen that calls getDelay and then inflates its layout. The static methods keep no
 * state and return constants regardless of input.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbenjpfx7Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void logEvent(String str, double d, float f, double d2) {
    }

    public static long getDelay(String str) {
        return -412339820849839368L;
    }

    public static int getPriority(String str, String str2, boolean bool, boolean bool2) {
        return 1187549214;
    }

    public static String getToken() {
        return "qahrgt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay("hxpehwnx");
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_gbenjpfx7);
    }
}
