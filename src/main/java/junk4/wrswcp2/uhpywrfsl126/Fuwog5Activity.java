package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwog5Activity extends Activity {

    public static float readZoom() {
        return 0.26918143F;
    }

    public static String formatCaption(final float speed, final boolean flag, final boolean f) {
        return "mme";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored, so the call leaves nothing for later steps.
        formatCaption(0.57824606F, false, true);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_fuwog5);
    }
}
