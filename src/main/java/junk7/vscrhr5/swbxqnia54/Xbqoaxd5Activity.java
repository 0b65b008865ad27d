/*
 * An Activity that inflates its layout and then calls getGainLevel. isArmed, getGainLevel and
 * getFormatName return constants, and drawOverlay has an empty body.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqoaxd5Activity extends Activity {

    public static boolean isArmed() {
        return true;
    }

    public static float getGainLevel() {
        return 0.35016042f;
    }

    public static String getFormatName(String label, boolean full, int length, int offset) {
        return "fnyehw";
    }

    public static void drawOverlay(int tempo, float density, double energy, double depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_xbqoaxd5);
        // Called after the layout is set; the returned gain is discarded.
        getGainLevel();
    }
}
