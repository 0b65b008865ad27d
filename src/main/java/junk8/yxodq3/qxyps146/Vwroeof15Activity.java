package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwroeof15Activity extends Activity {
    public static double jitterAmount() {
        return 0.012891673688569139;
    }

    /**
     * min and max are not checked, so the call from onCreate with min above max still returns the
     * fixed delay.
     */
    public static long pickDelay(boolean flag, float min, float max) {
        return 3712219795480138477L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, 0.73282516F, 0.64280206F);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_vwroeof15);
    }
}
