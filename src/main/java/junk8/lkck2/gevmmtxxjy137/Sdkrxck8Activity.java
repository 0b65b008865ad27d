package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdkrxck8Activity extends Activity {
    /**
     * Returns false for any arguments.
     */
    public static boolean checkAccess(boolean z, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(true, 1156491676);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_sdkrxck8);
    }
}
