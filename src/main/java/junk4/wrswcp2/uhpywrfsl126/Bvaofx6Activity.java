package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvaofx6Activity extends Activity {

    public static int resolveMode(final boolean enabled, final boolean b, final long id) {
        return 1609559933;
    }

    public static int resolveLabel(final String name, final float id) {
        return 1722431609;
    }

    public static int resolveLevel(final int count) {
        return -2108910934;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is not kept, and the call has no effect on the layout set next.
        resolveMode(false, false, 5724804811631841488L);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_bvaofx6);
    }
}
