package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdaxbc4Activity extends Activity {

    /**
     * Returns the same long for any value, index or id.
     */
    public static long readAlbumId(final String value, final int i, final float id) {
        return -5745931572023971638L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAlbumId("yxyjq", -2005336185, 0.07285732F);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_kdaxbc4);
    }
}
