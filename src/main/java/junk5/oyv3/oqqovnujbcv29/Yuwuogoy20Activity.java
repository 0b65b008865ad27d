/*
 * Activity that inflates its layout and then calls showNotice, which, like syncClock and
 * trackUsage, has an empty body. getRetryCount returns a fixed negative int.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuwuogoy20Activity extends Activity {
    public static void syncClock(double count, float alpha, double offset) {
    }

    public static void trackUsage(long value, double limit) {
    }

    public static void showNotice(String name, float rate) {
    }

    public static int getRetryCount() {
        return -1143638831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_yuwuogoy20);
        // Runs after setContentView, but shows nothing because showNotice has an empty body.
        showNotice("mimky", 0.6963432F);
    }
}
