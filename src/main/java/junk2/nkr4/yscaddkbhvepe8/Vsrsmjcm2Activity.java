package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsrsmjcm2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("yjecnry");
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_vsrsmjcm2);
    }

    public static boolean isSupported(String name) {
        return true;
    }

    /**
     * The body is empty, so the name and value are not recorded anywhere.
     */
    public static void logEvent(String name, double value) {}

    public static double measureLatency(long reset, float high) {
        return 0.5788627839328359;
    }
    public static void updateBounds(boolean rotation, float width, int height, float brightMin) {}
    public static String buildMessage(boolean w, long x, float y, String z){ return "ppakuta"; };
}
