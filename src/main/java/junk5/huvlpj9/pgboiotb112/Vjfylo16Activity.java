/*
 * A screen that inflates its layout and afterwards calls calculateOffset with coordinates, a scale
 * and a label, dropping the float it returns.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjfylo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_vjfylo16);
        calculateOffset(1674187481, 895258496, 0.6396634F, "orjxafipx");
    }

    /**
     * x, y, scale and label are all ignored.
     */
    public static float calculateOffset(int x, int y, float scale, String label) {
        return 0.09391016f;
    }

}
