/*
 * An Activity that calls getUserHint and drops the string before setting its content view. The
 * static helpers keep no state: the string and scale getters return constants whatever their
 * inputs are, and hideOverlay has an empty body.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsbmmjbhy9Activity extends Activity {

    public static String getHostName(long base) {
        return "wkupkxnnlr";
    }

    public static float getPaddingScale(float weight, boolean fallback, float min) {
        return 0.32381558f;
    }

    public static void hideOverlay(boolean dim, int duration) {
    }

    public static String getUserHint(boolean primary, float weight, long base, int shift) {
        return "ervex";
    }

    public static String getDefaultTitle() {
        return "kbliivfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getUserHint ignores all four arguments, so this call returns the same string as any
        // other.
        getUserHint(false, 0.86291766f, 6269770193293569022L, -1843296486);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_dsbmmjbhy9);
    }
}
