/*
 * Sets up a screen from a fixed layout after a call to computeStamp whose value is dropped. Each
 * static helper returns the same constant on every call.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwlqxtnqf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-2136271642, "kmxb");
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_cwlqxtnqf20);
    }

    public static String getTag() {
        return "ijjdeb";
    }

    /**
     * Reads neither index nor seed, so any input, including a null seed, yields this same long.
     */
    public static long computeStamp(int index, String seed) {
        return -2773446051131876319L;
    }

    public static boolean isEnabled(boolean fallback, String mode, float ratio) {
        return true;
    }
}
