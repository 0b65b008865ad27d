/*
 * An activity whose retry-delay helper returns one fixed negative long for any attempt count and
 * backoff flag. When created, it calls this helper before setting its layout.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfxgjm3Activity extends Activity {
    public static long resolveRetryDelay(int attempt, boolean backoff) {
        return -1230741676556908188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfxgjm3Activity.resolveRetryDelay(-2139357575, true);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_bfxgjm3);
    }
}
