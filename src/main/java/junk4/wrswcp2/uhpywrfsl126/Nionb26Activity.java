package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nionb26Activity extends Activity {

    public static int countNotes(final int i, final int a) {
        return -2056147361;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isNoteLocked(final long id) {
        return true;
    }

    public static double readNoteWeight(final double id, final float speed, final boolean version) {
        return 0.714047805262937;
    }

    public static long readNoteTimestamp(final boolean version, final float weight,
            final float factor, final int i) {
        return 6282009015135059670L;
    }

    /**
     * Neither String is read or stored; the returned int is the same on each call.
     */
    public static int saveNote(final long id, final String id1, final String email) {
        return 343358842;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_nionb26);
        // The returned int is discarded after the layout is in place.
        saveNote(-9107169981426849187L, "sampxo", "pumqye");
    }
}
