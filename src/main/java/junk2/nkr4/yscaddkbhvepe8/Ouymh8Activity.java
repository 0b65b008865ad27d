package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouymh8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_ouymh8);
    }

    /**
     * Returns true for any text, threshold and timestamp; a null text is never dereferenced.
     */
    public static boolean checkLimit(String text, double threshold, long timestamp) {
        return true;
    }

    public static int pickIndex(double threshold, double percentage, boolean printToConsole, String subject) {
        return 114048083;
    }
    public static float adjustRatio(float threshold, String source){
        return 0.27313185F;
    }
    public static String getCode(){
        return "oqc";
    }
}
