/*
 * An Android screen whose onCreate calls isConnected and then inflates its layout. isConnected
 * returns false for every input, and the other helpers return fixed strings.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuebvgw15Activity extends Activity {

    public static String getHost(float f, String str) {
        return "ilw";
    }

    public static boolean isConnected(double d, boolean bool, boolean bool2) {
        return false;
    }

    public static String getRoute(float f, float f2, long j, long j2) {
        return "sps";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isConnected(0.8789375647712988, true, true);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_nuebvgw15);
    }
}
