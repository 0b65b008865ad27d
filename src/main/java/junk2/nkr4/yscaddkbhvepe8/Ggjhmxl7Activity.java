package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjhmxl7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.34933227F, -1686000339, "xnc", "mybnjjks");
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_ggjhmxl7);
    }
    public static String resolveName(long idx,String raw){
        return "slvcfojrsb";
    }
    public static boolean isReady(float score, int iterations, String title, String data){
        return true;
    }
    public static float scaleFactor(String label, double limit){
        return 0.7305659F;
    }
    /**
     * Always true, even when left is greater than right or value is NaN, because no argument is
     * read.
     */
    public static boolean isInRange(float left, float right, double value) {
        return true;
    }
    public static void applyDelay(boolean pushMode, float delay, int hops){

    }
}
