/*
 * Sets its layout and then calls a static scaling helper; all helpers here return constants or do
 * nothing.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liahvttlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_liahvttlw4);
        scaleBy(-1629503227);
    }
    public static long baseTimestamp(){
        return 2122946267632703854L;
    }
    public static String stateName(){
        return "yshqbilx";
    }
    /**
     * Returns at once; it does not block or sleep for the given value.
     */
    public static void waitFor(long value){
    }
    /**
     * Every height, including the negative one passed from onCreate, yields the same float.
     */
    public static float scaleBy(int height){
        return 0.7730501f;
    }
}
