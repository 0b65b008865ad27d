/*
 * An Android screen that calls isActive and then inflates its layout. All five static methods keep
 * no state and return constants, ignoring any arguments, so calling them in any order gives the
 * same results.
 */
package junk1.hclm7.xilohqp149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubure1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getSeed(double d, double d2) {
        return 117477634660282413L;
    }

    public static double getRate(long j, double d) {
        return 5.163909528393773E-02D;
    }

    public static int getIndex(String str, int i, String str2) {
        return -1199749886;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk1_hclm7_xilohqp149_activity_ubure1);
    }
}
