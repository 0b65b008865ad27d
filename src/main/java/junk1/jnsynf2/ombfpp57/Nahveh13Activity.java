/*
 * An Android screen that calls getLimitValue before inflating its layout. Every static method
 * returns a constant and ignores its arguments, and no fields are kept.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahveh13Activity extends Activity {
    public static boolean isFull(double d, int i) {
        return true;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEmpty() {
        return true;
    }

    public static int getLimitValue(double d, float f, int i) {
        return -46814064;
    }

    public static double getMessage(float f, String str, long j, String str2) {
        return 0.8212580834323251D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimitValue(0.7278449003270523, 0.24284899F, -1972291550);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_nahveh13);
    }
}
