package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvminm7Activity extends Activity {

    /**
     * The same int comes back whatever value, id, m or name is given.
     */
    public static int readRetryCount(final double value, final String id, final float m,
            final String name) {
        return 671275106;
    }

    public static void logDownload(final double timeout, final String version,
            final double version1, final boolean found) {

    }

    public static float readDownloadSpeed(final long value, final int timeout, final float s,
            final String email) {
        return 0.9735297F;
    }

    /**
     * Reports true for any value and email, a null email included.
     */
    public static boolean isDownloadDone(final long value, final String email) {
        return true;
    }

    /**
     * Returns the same string for every size or time argument.
     */
    public static String formatFileSize(final long value, final float mills, final float id,
            final int time) {
        return "uhskmlolin";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isDownloadDone(5217025639752881422L, "guhiru");
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_qvminm7);
    }
}
