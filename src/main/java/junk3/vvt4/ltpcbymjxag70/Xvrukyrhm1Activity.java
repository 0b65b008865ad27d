/*
 * Activity whose onCreate only sets one layout and calls none of its helpers. writeExport,
 * flushExport and closeExport have empty bodies, so their calls need no write, flush and close
 * order. isExportable always returns true.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvrukyrhm1Activity extends Activity {

    
    public static boolean isExportable(String l, int j, double t, boolean j2) {
        return true;
    }

    public static void closeExport(boolean r, boolean r2, int x) {        
    }

    public static float exportWeight(boolean w) {
        return 0.8116396f;
    }

    public static void writeExport(double i, boolean j) {        
    }

    public static void flushExport() {        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_xvrukyrhm1);
	}


}
