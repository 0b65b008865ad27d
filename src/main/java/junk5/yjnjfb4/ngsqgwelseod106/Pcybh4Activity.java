/*
 * Calls calcFactor with a literal name and ratio, then shows the activity's layout; the factor is
 * not kept.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcybh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcybh4Activity.calcFactor("tcmksdim", 0.6154791382469332);
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_pcybh4);
    }
    
    /**
     * Returns one float whatever name or ratio is passed, including a null name.
     */
    public static float calcFactor(String name, double ratio) {
        return 0.26471162F;
    }
}
