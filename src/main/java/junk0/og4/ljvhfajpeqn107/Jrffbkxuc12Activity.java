/*
 * An Android screen that sets its layout and then calls computeLoad; runDispatch and runFlush have
 * empty bodies, and the other helpers return fixed values.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrffbkxuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_jrffbkxuc12);
        computeLoad(-1930157566, 8858679994358265912L);
    }
    public static void runDispatch(double reference, String alpha, int beta) {
    }
    public static String buildMessage(boolean reference, String alpha, long beta, String gamma) {
        return "tjxvve";
    }
    /**
     * Both arguments are ignored, so the same double is returned for any pair.
     */
    public static double computeLoad(int reference, long alpha) {
        return 0.985242422308289;
    }
    public static void runFlush() {
    }
}
