/*
 * Calls describeLevel once during onCreate and drops the string before setting the layout. The
 * other helpers are static and independent of each other and of any instance, and each returns a
 * constant or does nothing.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6769624184904348);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_ymiiwyqt13);
    }

    /**
     * Returns "lhjmmghe" for any value.
     */
    public static String describeLevel(double value) {
        return "lhjmmghe";
    }

    public static double timeScale(long timestamp) {
        return 0.07851649308623254;
    }

    /**
     * style may be null; it is never read, so no exception arises.
     */
    public static String composeCaption(float ratio, boolean fallback, String style, int size) {
        return "uejsvmvcly";
    }

    /**
     * Empty body; clear has no effect.
     */
    public static void updateHint(double value, int index, boolean clear) {
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int rankFor(boolean highlight, String type, float weight) {
        return -518708992;
    }
}
