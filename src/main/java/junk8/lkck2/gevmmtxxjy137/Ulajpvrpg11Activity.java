package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulajpvrpg11Activity extends Activity {
    /**
     * Returns the same string for true or false.
     */
    public static String describeState(boolean z) {
        return "umnojflmnr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(false);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_ulajpvrpg11);
    }
}
