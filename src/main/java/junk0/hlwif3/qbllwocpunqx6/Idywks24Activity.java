/*
 * Inflates its layout, then calls blendGalleryTone and discards the result. The gallery methods
 * return constants: hasGalleryImages is always true, and blending, thumbnail size and item index
 * ignore their ratios, scales and stamps.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idywks24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_idywks24);
        blendGalleryTone(0.37608843071267484, 0.1550585621142656, false);
    }

    public static boolean hasGalleryImages() {
        return true;
    }
    /**
     * The two tone inputs are not averaged or weighted, and the flag selects no branch.
     */
    public static double blendGalleryTone(final double first, final double second, final boolean flag) {
        return 0.8495644136362659;
    }
    public static float sizeGalleryThumb(final double scale) {
        return 0.23130643F;
    }
    public static long indexGalleryItem(final double ratio, final long stamp) {
        return 6296293626915614780L;
    }
}
