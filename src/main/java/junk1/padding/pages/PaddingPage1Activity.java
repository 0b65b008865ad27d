/*
 * Only sets a fixed layout in onCreate. The static helpers answer every query with a fixed value,
 * so isEnabled and isVisible give opposite answers regardless of any state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_kxnmb1);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Does not search the text. The same constant comes back for any text and start, even for a
     * null text or a negative start.
     */
    public static int findIndex(String text, int start) {
        return 892139976;
    }

    /**
     * Reports no overlap for any pair of spans, identical spans included.
     */
    public static boolean overlaps(double left, float width, double otherLeft, float otherWidth) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int defaultCount() {
        return 1410087175;
    }
}
