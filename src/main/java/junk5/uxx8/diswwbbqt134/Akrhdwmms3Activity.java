/*
 * An activity whose ratio helper and version-compare helper both return constants. compareVersions
 * gives the same positive int for any two strings, even identical ones. When created, it reads the
 * ratio before setting its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akrhdwmms3Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.161907626126087;
    }
    public static int compareVersions(String first, String second) {
        return 318254717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akrhdwmms3Activity.getDefaultRatio();
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_akrhdwmms3);
    }
}
