/*
 * Calls a static name getter and then inflates its layout.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjjusxtpf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_wjjusxtpf19);
    }
    /**
     * Returns one fixed string; repeated calls give the same interned object.
     */
    public static String fetchName(){
        return "lucrwt";
    }
}
