package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static long sampleTime(boolean flag, boolean reset) { return -3398793443467461882L; }
    /**
     * True for any value, format, pattern and length, null strings included.
     */
    public static boolean checkFormat(double value, String format, String pattern, int length) { return true; }
    public static void refreshView() { }
    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String defaultLabel() { return "finmyiipg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_xygehch16);
    }
}
