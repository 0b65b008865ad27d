/*
 * Sets up an Android screen that inflates its layout on creation; its five static helpers hold no
 * state and each returns a constant, so callers get identical results on every call and in any
 * order.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlhnv9Activity
        extends Activity {
    public static long fixedLong() {
        return 8521762511804643104L;
    }
    public static String pickString(boolean flag, int number, double value) {
        return "evrhncipda";
    }
    public static float fixedFloat() {
        return 0.7922322F;
    }
    public static float altFloat() {
        return 0.11567718F;
    }
    public static int codeForString(String text) {
        return -1940059267;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView and yields the same constant each time.
        fixedFloat();

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_hlhnv9);
    }

}
