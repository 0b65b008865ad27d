/*
 * Unlike the other pages here, onCreate sets its fixed layout before calling resolveAlpha. Because
 * that helper only returns a constant, the order does not change what appears on screen.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_nmnftx22);
        resolveAlpha();
    }

    public static long loadStamp(int index, boolean cached) {
        return 3677573570845718304L;
    }

    public static float resolveAlpha() {
        return 0.26198804F;
    }
}
