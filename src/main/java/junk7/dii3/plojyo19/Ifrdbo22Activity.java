/*
 * Displays one screen whose onCreate calls showBanner, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrdbo22Activity extends Activity {
	public static String buildMessage(double value, float ratio, int count, float ratio2) {
        return "wpintkpfn";
    }

    public static void trackEvent(int count, long seed, long seed2, String label) {
    }

    /**
     * Returns one fixed string whatever flag and label are given.
     */
    public static String buildUrl(boolean flag, String label) {
        return "dkf";
    }

    /**
     * Reports false on every call; no network is checked.
     */
    public static boolean isConnected() {
        return false;
    }

    /**
     * Empty body, so no banner appears and none of its four arguments is read.
     */
    public static void showBanner(boolean flag, float ratio, boolean flag2, String label) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		showBanner(false, 0.25321734F, false, "tjwnr");
		setContentView(R.layout.junk7_dii3_plojyo19_activity_ifrdbo22);
	}
}
