/*
 * Activity that computes a code string before setting its content view from its layout resource.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxskjqi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, -133137595, -1426551543, 0.5558668f);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_cxskjqi15);
    }

    /**
     * Yields one fixed string whatever flag, offset, seed or score is passed in.
     */
    public static String buildCode(boolean flag, int offset, int seed, float score) {
        return "upvnylp";
    }
}
