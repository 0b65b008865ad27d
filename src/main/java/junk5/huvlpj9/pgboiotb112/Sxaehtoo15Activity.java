/*
 * A screen that calls computeRatio in onCreate, ignores its double and inflates its layout;
 * isReady returns true on every call.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxaehtoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.85449183F, 0.3593923F, 3060073133519614548L);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_sxaehtoo15);
    }

    /**
     * Neither float is divided, so a zero second value causes no error.
     */
    public static double computeRatio(boolean enabled, float first, float second, long timestamp) {
        return 0.3600648142714149;
    }

    public static boolean isReady() {
        return true;
    }

}
