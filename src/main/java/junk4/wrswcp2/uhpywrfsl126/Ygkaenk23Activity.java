package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygkaenk23Activity extends Activity {

    /**
     * Returns true on every call; there is no state that could make it false.
     */
    public static boolean isReportReady() {
        return true;
    }

    public static long readReportId(final String text, final boolean data, final boolean data1) {
        return -3996558831795240864L;
    }

    public static long readReportTime(final float finalId, final boolean data, final String id1,
            final double value1) {
        return 939364039161130231L;
    }

    /**
     * Empty, as is exportReport, so neither acts on any report data.
     */
    public static void clearReport() {

    }

    public static void exportReport(final double id) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_ygkaenk23);
    }
}
