/*
 * Android screen that calls isSyncNeeded, leaving its result unused, and then sets its layout. The
 * helpers take nothing from the activity: readBrightness and describeUnit return fixed values, and
 * isSyncNeeded returns false for every input.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdryucsr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSyncNeeded(5006304600835857729L, true, 1075213486, -8683296806296722739L);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_hdryucsr20);
    }

    public static float readBrightness() {
        return 0.4859739f;
    }

    public static String describeUnit(int type) {
        return "wbufvmtndm";
    }

    public static boolean isSyncNeeded(long type, boolean idx, int level, long duration) {
        return false;
    }

}
