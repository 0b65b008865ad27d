/*
 * Activity that displays one layout: creation passes false to a flag setter with an empty body,
 * then sets the content view. The other static helpers return fixed booleans or a fixed long.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dobkjbxal7Activity extends Activity {


public static long readStamp (String key , float threshold ) {
long result = 6496779462079230634L;
return result ;
}

public static boolean isEnabled () {
return false;
}

public static boolean isValid (double constant , int d , float key , long offset ) {
return false;
}

public static boolean checkThreshold (float data , int index , float offset , double threshold ) {
return false;
}

/**
 * Empty body, so calling it changes no state.
 */
public static void setFlag (boolean enabled ) {
}



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setFlag (false );
setContentView(R.layout.junk7_al0_klybwe23_activity_dobkjbxal7);

  }


}
