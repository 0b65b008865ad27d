/*
 * Calls readToken, which returns a fixed long for any price, rate and ratio, then sets its layout;
 * the token is dropped.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sviql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(1531561439, 0.27709596064739717, -4689217861733365169L);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_sviql16);
    }

    public static long readToken(int price, double rate, long ratio) {
        return 8823288272989648388L;
    }

    /**
     * Returns the same int whatever the flags and text are; text is never read, so null is
     * accepted.
     */
    public static int countTries(boolean enabled, boolean mode, String text) {
        return -1844391785;
    }

    public static float readRadius(double delta) {
        return 0.96464026f;
    }
}
