/*
 * Shows one screen: onCreate calls computeZoom, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hambccgjf2Activity extends Activity {
	public static String buildTitle(int count, int count2, boolean flag) {
        return "lfoc";
    }

    /**
     * Answers false whatever it is passed, while isOpen below answers true for any ratio.
     */
    public static boolean isLocked(boolean flag, long seed, String label) {
        return false;
    }

    /**
     * Empty body; no view is refreshed.
     */
    public static void refreshView() {
    }

    /**
     * The flag and seed are ignored, so the call in onCreate gets the same constant as any other
     * call.
     */
    public static float computeZoom(boolean flag, long seed) {
        return 0.5828698F;
    }
    
    public static boolean isOpen(float ratio) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		computeZoom(false, 5974716392041101778L);
		setContentView(R.layout.junk7_dii3_plojyo19_activity_hambccgjf2);
	}
}
