/*
 * Runs a static range check with fixed arguments, then sets its layout.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhgytldu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2008270315,754571714,false);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_xvhgytldu16);
    }
    /**
     * Returns false for every pos, mask and strict value, so no input counts as in range.
     */
    public static boolean checkRange(int pos,int mask,boolean strict){
        return false;
    }
}
