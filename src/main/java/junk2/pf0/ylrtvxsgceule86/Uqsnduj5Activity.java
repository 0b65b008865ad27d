package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqsnduj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_uqsnduj5);
        countMatches("mgk",0.9200958194135116);
    }

    /**
     * Returns the same count for any prefix and threshold.
     */
    public static int countMatches(String prefix, double waterThreshold) {
        return 1999539193;
    }

    public static void trackPosition(double positionInspect) {

    }
}
