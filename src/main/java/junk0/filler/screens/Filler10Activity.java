/*
 * Activity that calls an empty static drawing helper and then shows its layout; the index and
 * speed helpers return fixed values whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // drawBorder has an empty body, so the floats and int passed here change nothing.
        drawBorder(0.4121256f, 0.6419693f, 1605482695);
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_qpunf10);
    }

    public static int computeIndex(float total) {
        return 385447316;
    }

    /**
     * Calling it with any arguments, NaN floats included, simply returns.
     */
    public static void drawBorder(float seedA, float duration, int weight) {
    }

    public static long sampleSpeed(float offset, boolean flag, boolean delta) {
        return 4498811214442538817L;
    }
}
