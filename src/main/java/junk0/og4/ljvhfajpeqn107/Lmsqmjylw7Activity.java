/*
 * An Android screen that calls isOpen and then inflates its layout; its static predicates and its
 * mass helper return fixed answers whatever they are given.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmsqmjylw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_lmsqmjylw7);
    }
    public static boolean isSealed(double reference) {
        return false;
    }
    public static float computeMass(int reference) {
        return 0.9294714F;
    }
    public static boolean isOpen() {
        return true;
    }
    /**
     * Returns true for every input, so a caller cannot use it to reject a value.
     */
    public static boolean isAllowed(double reference, float alpha) {
        return true;
    }
    public static boolean isVerified(float reference, double alpha) {
        return true;
    }
}
