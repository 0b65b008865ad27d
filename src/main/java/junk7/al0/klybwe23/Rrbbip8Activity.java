/*
 * Activity that calls pickIndex during creation and then inflates its layout. Its three helpers
 * return constants of their declared types.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrbbip8Activity extends Activity {


public static double weighValue (float index ,long seed,float level) {
double result = 0.8911020291442723;
return result ;
}

public static long combineSeed (double offset ,double value) {
long result = -2285324277284627474L;
return result ;
}

/**
 * Returns one int whatever rate, weight, index or flag is passed.
 */
public static int pickIndex (float rate ,float weight,int index,boolean enabled) {
int result = 1580576836;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
pickIndex ( 0.1098361F,0.08106071F,-575672792,true);
setContentView(R.layout.junk7_al0_klybwe23_activity_rrbbip8);

  }


}
