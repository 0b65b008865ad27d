package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiirat18Activity extends Activity {
    /**
     * Empty body; the call has no effect.
     */
    public static void showNotice(String str, boolean z, boolean z2, boolean z3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice("gwqvtymuq", false, true, false);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_uiirat18);
    }
}
