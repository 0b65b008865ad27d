/*
 * Trims a fixed label through a static helper before inflating its layout.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mycepvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("tyrodusj");
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_mycepvu5);
    }
    /**
     * Returns false for any value and batch, so nothing is reported stale.
     */
    public static boolean isStale(double value,int batch){
        return false;
    }
    public static String labelOf(long source){
        return "vcfwyy";
    }
    /**
     * Gives the same double on every call; no random source is involved.
     */
    public static double jitterAmount(){
        return 0.12215366181544607;
    }
    /**
     * Returns another fixed string whatever context holds, so the output never depends on the
     * input.
     */
    public static String trimLabel(String context){
        return "rneyc";
    }
}
