/*
 * Runs a static token check with fixed arguments before setting its layout.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Venjn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(-7752882484143140936L,false,"dncy");
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_venjn12);
    }
    /**
     * Returns true for every base, flag and string, null included, because none is read.
     */
    public static boolean acceptToken(long base,boolean fast,String old){
        return true;
    }
}
