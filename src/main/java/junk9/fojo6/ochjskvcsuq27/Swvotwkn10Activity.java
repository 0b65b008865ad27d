/*
 * onCreate calls adjustBias, whose body is empty, and then sets the layout, so only the layout has
 * any effect.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swvotwkn10Activity extends Activity {
    public static void adjustBias(float a, double b, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the three arguments are not read.
        adjustBias(0.9078719f, 0.8920176733451332, 0.1938771f);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_swvotwkn10);

    }
}
