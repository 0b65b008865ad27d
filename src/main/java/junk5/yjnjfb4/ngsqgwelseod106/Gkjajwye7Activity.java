/*
 * Calls runPlaceholder, whose body is empty, and then inflates the activity's own layout; the
 * class has no other behaviour.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkjajwye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkjajwye7Activity.runPlaceholder();
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_gkjajwye7);
    }
    
    public static void runPlaceholder() {
    }
}
