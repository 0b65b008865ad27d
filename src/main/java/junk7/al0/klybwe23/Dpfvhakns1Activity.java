/*
 * Activity whose onCreate sets its layout and then calls computeRatio. Every static helper here
 * returns a literal, so none depends on its arguments or affects the activity.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpfvhakns1Activity extends Activity {


public static String getTitleText () {
String result = "each";
return result ;
}

public static String getLabel () {
String result = "aynnrtjlyx";
return result ;
}

/**
 * Yields the same double for every combination of arguments, including the ones passed from
 * onCreate.
 */
public static double computeRatio (boolean enabled ,long label ,boolean b,int position) {
double result = 0.4150136756599965;
return result ;
}

public static boolean combineFlags (boolean d ,boolean b) {
return true;
}

public static boolean isReady (float d ,double identifier) {
return true;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_al0_klybwe23_activity_dpfvhakns1);
computeRatio ( true ,906366662966444717L,false,-12030453 );

  }


}
