package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqotsw2Activity extends Activity {

    public static void showWelcome(final boolean banner) {

    }

    public static String buildBanner(final float id, final String header) {
        return "eogkcnid";
    }

    public static String buildGreeting(final double count) {
        return "ypahvymc";
    }

    public static String buildFooter(final long timeout, final int amount) {
        return "srrvqkf";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string built here is discarded before the layout is set.
        buildBanner(0.2730813F, "ksco");
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_fqotsw2);
    }
}
