/*
 * Activity that inflates its layout and then reads a constant timeout from getTimeout; the value
 * is not applied.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyuacw16Activity extends Activity {
    public static long getTimeout() {
        return 9048770124472408180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_qyuacw16);
        getTimeout();
    }
}
