/*
 * Activity that inflates one layout when it is created. sizeOf, called first, returns a constant
 * negative int whatever h and i are. The remaining helpers either return constants or have empty
 * bodies.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grqdmuwh10Activity extends Activity {

    
    public static double weighDetail(double h, int t, double h20) {
        return 0.6922936773480093;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyZoom(double h, long s, float t) {        
    }

    public static int sizeOf(float h, int i) {
        return -1944455811;
    }

    public static void refreshDetail() {        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sizeOf(0.54870963f, 841116465);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_grqdmuwh10);
	}


}
