/*
 * Scores a fixed string through a static helper before setting its layout; the other helpers
 * return constants too.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khdhak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.8298604657712053,0.31910306f,"gbxkauiosd",true);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_khdhak8);
    }
    public static String readHeader(){
        return "sbirfpgwa";
    }
    /**
     * Returns one positive int for any noise, base, defaults and dedupes.
     */
    public static int scoreText(double noise,float base,String defaults,boolean dedupes){
        return 786289684;
    }
    public static int fallbackCode(){
        return 1872825639;
    }
    /**
     * toCode and toStamp do not invert each other: toCode gives the same int and toStamp the same
     * negative long for every input.
     */
    public static int toCode(long tag){
        return 412393230;
    }
    public static long toStamp(long code){
        return -2216285599302402521L;
    }
}
