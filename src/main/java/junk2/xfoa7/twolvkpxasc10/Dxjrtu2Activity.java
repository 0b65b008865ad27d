/*
 * Android screen that inflates its layout and only afterwards calls getHeaderText; each static
 * helper returns a fixed string regardless of its arguments.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjrtu2Activity extends Activity {

    public static String getHeaderText() {
        return "obkeboh";
    }

    public static String getFooterText() {
        return "gfm";
    }

    public static String formatSummary(float scale, boolean compact) {
        return "pbfcdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_dxjrtu2);
        // The returned header string is not stored or placed in any view.
        getHeaderText();
    }
}
