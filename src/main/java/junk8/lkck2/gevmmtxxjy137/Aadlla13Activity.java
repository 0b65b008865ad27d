package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aadlla13Activity extends Activity {
    /**
     * Returns the same negative long whatever the arguments.
     */
    public static long computeTimestamp(double d, boolean z) {
        return -9025550863357085982L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(0.5352732218635126d, true);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_aadlla13);
    }
}
