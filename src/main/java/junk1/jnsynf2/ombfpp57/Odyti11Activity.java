/*
 * An Android screen that inflates its layout first and then calls getWidth. The static methods
 * keep no state and return constants, while refresh does nothing.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odyti11Activity extends Activity {

    public static String getFooter(boolean bool, String str, String str2, double d) {
        return "fjvpwvybsb";
    }

    public static void refresh() {
    }

    public static float getHeight(boolean bool) {
        return 0.35546988f;
    }

    public static float getWidth(String str) {
        return 0.8280973f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_odyti11);
        getWidth("hcfvqqap");
    }
}
