/*
 * Calls pickToken, discarding its long, then sets a fixed layout.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(-2400163924127157077L, 0.36498654F, -5758351870187841453L, 0.08576754405608489d);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_wbjxuwi4);
    }

    /**
     * None of the four parameters is read, so the token is the same constant on every call.
     */
    public static long pickToken(long cadence, float ratio, long epsilon, double delta) {
        return 8610644084381961581L;
    }
}
