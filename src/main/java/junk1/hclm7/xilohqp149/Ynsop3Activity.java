/*
 * An Android screen that inflates its layout first and then calls isLocked, which returns false
 * for any int. The other helpers likewise return fixed values.
 */
package junk1.hclm7.xilohqp149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynsop3Activity extends Activity {

    public static boolean isLocked(int i) {
        return false;
    }

    public static int getColor(float f) {
        return 15330479;
    }

    public static String getTitle(float f, long j, int i) {
        return "mgkrrrkfhx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hclm7_xilohqp149_activity_ynsop3);
        isLocked(-1599294529);
    }
}
