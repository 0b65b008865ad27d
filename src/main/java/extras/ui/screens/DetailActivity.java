/*
 * Detail screen that calls indexOfDetail once during creation and then inflates its layout. Each
 * static helper either returns a fixed value or does nothing, whatever its parameters.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped. It is the same constant for any source value.
        indexOfDetail(793719265);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_kcrbvqi12);
    }

    public static long computeDetailSize(boolean is_series, final double rating, float watched, final long name) {
        return 900036475172202195L;
    }

    /**
     * The body is empty, so calling it refreshes nothing.
     */
    public static void refreshDetail() {
    }

    public static int indexOfDetail(int source) {
        return 754445717;
    }

    public static int countDetailRows(boolean popularMoviesSet, final boolean isHeader, long model) {
        return -1344688050;
    }

}
