/*
 * Calls isThemeDark, which returns true for any stamp and weight, before inflating its layout.
 * Theme colour and font size are fixed ints independent of index, name or bold, and
 * applyThemeStyle has an empty body, so the inflated view's styling is never changed here.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqfamk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeDark(-1222292885288910097L, 0.79561704F);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_xhqfamk10);
    }

    public static int pickThemeColor(final int index, final float weight) {
        return -1111353857;
    }
    public static int sizeThemeFont(final String name, final boolean bold) {
        return 332009990;
    }
    public static boolean isThemeDark(final long stamp, final float weight) {
        return true;
    }
    /**
     * Neither the from/to nor the start/end range is validated; reversed ranges pass without
     * error.
     */
    public static void applyThemeStyle(final long from, final long to, final int start, final int end) {
    }
}
