/*
 * Activity that calls getWeight, declared below onCreate, before inflating its layout. Static
 * methods can be called from anywhere in a class regardless of where they are declared.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwguqow15Activity extends Activity {
    public static void applyLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 245215608, "xphhpwgpp");
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_gxwguqow15);
    }

    /**
     * Returns one constant float for any enabled, size and name, including a null name.
     */
    public static float getWeight(boolean enabled, int size, String name) {
        return 0.41357768F;
    }

    public static String buildKey(boolean active, boolean enabled, boolean flag, int level) {
        return "oeminpfqb";
    }

    public static long getTimestamp(float alpha, String prefix, String suffix) {
        return 541155862159122123L;
    }
}
