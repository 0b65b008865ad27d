/*
 * An Android screen that calls fetchToken, discards the constant long it returns, and then sets
 * its layout.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmfhga9Activity extends Activity {
    /**
     * Takes no input and gives the same value on each call.
     */
    public static long fetchToken() {
        return -3174286859668117382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_vcmfhga9);
    }
}
