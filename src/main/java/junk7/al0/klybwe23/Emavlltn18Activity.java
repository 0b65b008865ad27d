/*
 * Activity that calls computeOffset on creation and then inflates its layout. Each static helper
 * returns a hard-coded value without reading its parameters, so the call in onCreate does not
 * change what is shown.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emavlltn18Activity extends Activity {


public static long computeOffset (String label , double level , boolean offset ) {
long result = -8283759131059221896L;
return result ;
}

public static double computeScale (long data , int f ,long value,boolean enabled) {
double result = 0.5208360655768594;
return result ;
}

public static boolean checkMatch (String level , long index , float enabled ) {
return true;
}

public static boolean isInRange (float index , float offset ,int seed) {
return false;
}

public static float getWeight () {
float result = 0.9378033F;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned long is not stored, and a null or empty label would give the same result.
computeOffset ( "npv" ,0.11926533090322788,true);
setContentView(R.layout.junk7_al0_klybwe23_activity_emavlltn18);

  }


}
