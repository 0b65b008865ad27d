package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbpd14Activity extends Activity {

    /**
     * Both parameters are ignored.
     */
    public static long readReviewTime(final float weight, final double offset) {
        return 3314073078898019121L;
    }

    public static int readRating() {
        return -478301510;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_hrbpd14);
    }
}
