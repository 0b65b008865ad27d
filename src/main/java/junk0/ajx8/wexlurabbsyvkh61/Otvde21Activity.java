/*
 * Activity that adjusts a speed value when created and then shows its layout.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvde21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.7116165f);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_otvde21);
    }

    /**
     * Returns one fixed float; the speed passed in does not affect the result.
     */
    public static float adjustSpeed(float speed) {
        return 0.8259278f;
    }
}
