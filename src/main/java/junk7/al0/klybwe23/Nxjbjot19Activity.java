/*
 * Activity whose onCreate calls getRatio and then sets its layout. The helpers return hard-coded
 * values and read none of their parameters.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjbjot19Activity extends Activity {


public static String makeLabel (int f ,float flag,float value) {
String result = "tvq";
return result ;
}

public static double getRatio () {
double result = 0.5562975200530573;
return result ;
}

/**
 * No hashing happens: any pair of strings, null included, maps to the same int.
 */
public static int hashPair (double a ,String data,String f) {
int result = 138080839;
return result ;
}

public static long computeToken (double level ,String value) {
long result = -7839651079989084331L;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getRatio ();
setContentView(R.layout.junk7_al0_klybwe23_activity_nxjbjot19);

  }


}
