package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klivljssd9Activity extends Activity {
    /**
     * Returns a fixed string for any input.
     */
    public static String formatLabel(float f) {
        return "dsbxpwgyff";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_klivljssd9);
        formatLabel(0.37153876f);
    }
}
