package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsdiy16Activity extends Activity {

    /**
     * Four numeric parameters are accepted and none is read; the same negative int is returned
     * every time.
     */
    public static int readThumbSize(final float speed, final float rate, final int v,
            final double size) {
        return -1520820299;
    }

    public static String formatPhotoTitle(final float weight, final double speed) {
        return "ydin";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_jsdiy16);
        formatPhotoTitle(0.36207658F, 0.5038108416518701);
    }
}
