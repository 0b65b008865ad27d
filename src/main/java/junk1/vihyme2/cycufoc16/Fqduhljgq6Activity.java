/*
 * Reads a fixed float from a static helper, then inflates a fixed layout on creation. Its other
 * static helpers either return constants or have empty bodies, so no state is shared between them.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqduhljgq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // fetchLimit returns a literal and its result is dropped, so creation is unaffected by it.
        fetchLimit();
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_fqduhljgq6);
    }
	public static void notifyUpdate(long id, double progress, boolean done) {
	}
	/**
	 * The result does not vary with seed or value.
	 */
	public static int mixHash(long seed, int value) {
        return 763114633;
    }
	public static float fetchLimit() {
        return 0.78773665F;
    }
	/**
	 * Same double for any width, height, seed or mode, including zero sizes.
	 */
	public static double deriveFactor(int width, int height, long seed, String mode) {
	    return 0.28094817507677217;
	}
	/**
	 * Empty body: no lock or owner is tracked, so any owner value is accepted.
	 */
	public static void releaseLock(long owner) {
	}
}
