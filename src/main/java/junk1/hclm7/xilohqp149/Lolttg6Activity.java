/*
 * An Android screen whose onCreate calls computeWeight before inflating its layout. Each static
 * method returns a fixed value regardless of input.
 */
package junk1.hclm7.xilohqp149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolttg6Activity extends Activity {

    public static double computeWeight(boolean bool, String str, String str1, String str2) {
        return 8.517805796471434E-03D;
    }

    public static long getTimeout() {
        return 1831641390738748067L;
    }

    public static boolean isEnabled(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView. It returns a constant double and reads none of its three
        // strings.
        computeWeight(true, "qmulsds", "njfan", "tqdult");
        setContentView(R.layout.junk1_hclm7_xilohqp149_activity_lolttg6);
    }
}
