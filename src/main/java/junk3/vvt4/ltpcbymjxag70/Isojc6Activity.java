/*
 * Activity that inflates one layout after calling addItem. addItem and updateQuantity have empty
 * bodies, so nothing is added to any cart state. cartTotal and cartCode return fixed longs that do
 * not depend on s, r or r2.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isojc6Activity extends Activity {

    
    public static String cartLabel(float g) {
        return "igfkmdwe";
    }

    public static void addItem(float a, String u, String c, int y) {        
    }

    public static long cartTotal(double s) {
        return 524305097787693724L;
    }

    public static long cartCode(double r, int r2) {
        return 4909996684229222331L;
    }

    public static void updateQuantity(long l, float k) {        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        addItem(0.29144293f, "yfk", "ururdrnu", -1616531150);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_isojc6);
	}


}
