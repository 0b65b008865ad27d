/*
 * Calls querySearchTerm before inflating its layout. The search methods return fixed values:
 * query, scope and the exact flag do not shape the returned string, and rankSearchHits gives the
 * same long for every score.
 */
package junk0.gymjs8.cehnixwf97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woome0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        querySearchTerm("tlkjrgaegt", "tjuwdrl", false);
        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_woome0);
    }

    public static String querySearchTerm(final String query, final String scope, final boolean exact) {
        return "tuacybavt";
    }
    public static long rankSearchHits(final float score) {
        return 2094392411590880906L;
    }
    /**
     * Both flag/index pairs are ignored; the same filter string is returned for any combination.
     */
    public static String buildSearchFilter(final boolean firstFlag, final int firstIndex, final boolean secondFlag, final int secondIndex) {
        return "vjqixisu";
    }
}
