/*
 * Activity that logs an entry with a long seed and a string key, then sets its layout.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqhphrsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(1937206638425906407L, "iiiyvfwoxn");
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_uuqhphrsi3);
    }

    /**
     * Empty body, so nothing is written anywhere and a null key raises no error.
     */
    public static void logEntry(long seed, String key) {}
}
