/*
 * Creates a screen that inflates one layout; onCreate first calls a static helper, and both
 * helpers here return fixed floats whatever their arguments.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojisbqev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-1808596120,3784995684681233032L,0.9856722371959514);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_ojisbqev6);
    }
    /**
     * No parameter is read, so any count, seed or rate gives the same result.
     */
    public static float scaleSample(int count,long seed,double rate){
        return 0.24588287f;
    }
    public static float measureOffset(String source,int size,float scale,double noise){
        return 0.97889674f;
    }
}
