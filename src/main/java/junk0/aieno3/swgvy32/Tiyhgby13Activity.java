/*
 * An Activity that calls highlightSearchTerm in onCreate and then sets its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiyhgby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlightSearchTerm("wyqokb", 0.16390193F);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_tiyhgby13);
    }

    public static long searchResultTtl() {
        return -5426277722923357105L;
    }

    /**
     * Returns the same float for every category and flag combination.
     */
    public static float searchRelevance(String category, boolean isNew, boolean isFeatured) {
        return 0.3766343F;
    }

    /**
     * The body is empty, and host and basePrice are not read.
     */
    public static void highlightSearchTerm(String host, float basePrice) {
    }

}
