/*
 * Inflates its layout, then calls exposeCameraFrame. No device API is used: exposing does nothing,
 * tagging and focusing return fixed ints and isCameraReady always returns true, so callers never
 * see a not-ready state.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjntbsdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_fjntbsdk3);
        exposeCameraFrame(-1081860160, true, 0.0493009589772031);
    }

    public static void exposeCameraFrame(final int index, final boolean flag, final double ratio) {
    }
    public static int tagCameraShot(final boolean flag, final String tag, final float weight) {
        return 858435720;
    }
    public static int focusCameraLens(final double distance, final float weight) {
        return 915018604;
    }
    public static boolean isCameraReady() {
        return true;
    }
}
