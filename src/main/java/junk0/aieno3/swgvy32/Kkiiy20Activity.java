/*
 * An Activity that calls loginHintScale in onCreate and then inflates its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkiiy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginHintScale(true);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_kkiiy20);
    }

    /**
     * Returns the same long whether isMobile is true or false.
     */
    public static long loginHintTimeout(boolean isMobile) {
        return -1267142987879746333L;
    }

    /**
     * Returns a fixed double regardless of the flag.
     */
    public static double loginHintScale(boolean language) {
        return 0.950506272442825;
    }

}
