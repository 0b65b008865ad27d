/*
 * Inflates its layout, then calls isReady, which always returns true; the result is dropped.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcssdld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_fcssdld2);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
