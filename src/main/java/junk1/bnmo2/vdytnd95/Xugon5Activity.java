/*
 * Activity that calls a static packing helper with a float and a long before inflating its layout.
 * Each helper either returns a literal or does nothing, independent of its arguments.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugon5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Xugon5Activity.packCount(0.032612026f, -7011595580291543204l);
		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_xugon5);

	}
	

	public static float convertSpan (long x){
		return 0.8190553f;
	}
	public static int packCount(float x1,long x2){
        return -691082858;
    }

	public static int defaultCode(){
		return 539153653;
	}
	public static void updateGrid(double x1,int x2,int x3,double x4){
	}
}
