package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otdcgojl17Activity extends Activity {
    /**
     * Returns a fixed double with no inputs.
     */
    public static double computeMean() {
        return 0.0730284447286047d;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_otdcgojl17);
    }
}
