/*
 * Activity that inflates one layout and then calls enqueue. Its empty body queues nothing, so the
 * call after setContentView has no effect.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjviulnw3Activity extends Activity {

    
    public static void enqueue(float m, boolean s) {        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_qjviulnw3);
        enqueue(0.7535396f, true);
	}


}
