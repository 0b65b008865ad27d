package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfdkoph12Activity extends Activity {

    /**
     * No size calculation takes place; the four arguments are ignored and the same negative int
     * comes back.
     */
    public static int computeUploadChunk(final float id, final double size, final float ms,
            final long id1) {
        return -1155908204;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeUploadChunk(0.19143468F, 0.13169613741130137, 0.50501364F, -8748267490406035537L);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_pfdkoph12);
    }
}
