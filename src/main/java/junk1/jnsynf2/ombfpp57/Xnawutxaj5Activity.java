/*
 * An Android screen that inflates its layout and then calls getPrefix. Each static helper ignores
 * its arguments and returns a fixed value, so call order makes no difference.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnawutxaj5Activity extends Activity {

    public static float getScaleX(float f, float f2, float f3) {
        return 0.96880656F;
    }

    public static boolean isDirty() {
        return true;
    }

    public static float getAlpha(boolean bool, boolean bool2) {
        return 9.229849E-01F;
    }

    public static String getPrefix(boolean b, String string) {
        return "gyy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_xnawutxaj5);
        getPrefix(false, "rsudcj");
    }
}
