/*
 * Sets one fixed layout in onCreate and does nothing else at runtime.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_jpngnm1);
    }

    /**
     * Ignores all four parameters and returns the same constant on every call, so any caller gets
     * an identical result.
     */
    public static float computeFloat(int number, int otherNumber, boolean flag, int thirdNumber) {
        return 0.44408274f;
    }

    public static double deriveDouble(int number, int otherNumber, boolean flag) {
        return 0.656125185176694;
    }
}
