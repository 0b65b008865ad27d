/*
 * Calls a static lookup with a negative index before inflating its layout; the helpers return
 * constants and hold no state.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnlod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForIndex(-2095606926);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_vhnlod4);
    }
    /**
     * Returns the same negative long for any size, so a negative size raises no error.
     */
    public static long offsetForIndex(int size){
        return -1550328976420980118L;
    }
    public static boolean validateInput(boolean strict,boolean append,String context,double limit){
        return true;
    }
    /**
     * The result does not depend on base; it is always the same float.
     */
    public static float halveValue(float base){
        return 0.36640447f;
    }
}
