package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkosrulb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_vrkosrulb4);
    }
    /**
     * Returns one fixed string for any gap and suffix, a null suffix included.
     */
    public static String describeEntry(int gap, String suffix) {
        return "kdfrx";
    }
}
