/*
 * Shows one screen: onCreate calls buildKey and drops its string before setting the layout.
 * buildKey returns the same literal for any arguments, and computeDelta returns a fixed double.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oinvkto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.9867466f, 5557756065640333489L, 0.47559434f);
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_oinvkto5);
    }

    public static String buildKey(float alpha, long beta, float gamma) {
        return "igdabh";
    }

    public static double computeDelta() {
        return 0.5397210926924212;
    }
}
