/*
 * Sets one layout on creation after calling loadImages, whose body is empty, so the call has no
 * effect and nothing is loaded. The other helpers return constants or do nothing.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnkeba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnkeba10Activity.loadImages(0.29129F, false, "rjdqcudf", "pffh");
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_vnkeba10);
    }

    /**
     * Returns true for any count, including zero or a negative number.
     */
    public static boolean canShowThumbs(int count) {
        return true;
    }

    public static double thumbScale(double factor) {
        return 0.9432394807438009;
    }

    public static void applyFilter(float contrast, int limit, int extra, boolean lossy) {
    }

    public static void loadImages(float scale, boolean lazy, String folder, String tag) {
    }

}
