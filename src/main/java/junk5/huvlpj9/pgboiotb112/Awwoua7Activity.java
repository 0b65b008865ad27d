/*
 * An Android screen that calls one static helper in onCreate, drops its result and then inflates
 * its layout. Each static helper returns a fixed constant or does nothing, whatever arguments it
 * gets, and no state is shared between them.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awwoua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what setContentView shows.
        computeSeedValue("wqdussdp", "ksghm", 0.406074f, 0.36923212f);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_awwoua7);
    }

    public static int hashLabel(String label, float ratio, double factor, int count) {
        return 714403846;
    }

    public static int scaleIndex(int index, double factor) {
        return -1158470929;
    }

    public static long computeSeedValue(String label, String suffix, float ratio, float weight) {
        return (-8559429619952218388L);
    }

    public static int flagCode(boolean enabled) {
        return 668850599;
    }

    public static void applyOptions(float ratio, long timestamp, boolean visible, boolean enabled) {
    }

}
