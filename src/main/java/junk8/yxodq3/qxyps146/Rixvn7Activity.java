package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rixvn7Activity extends Activity {
    /**
     * Returns a negative slot count on every call.
     */
    public static int countSlots() {
        return -1532550200;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        countSlots();
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_rixvn7);
    }
}
