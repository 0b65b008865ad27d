/*
 * Activity that calls computeWeight once in onCreate and then sets its layout. recordSample has an
 * empty body and the other helpers return fixed values, so none of them keeps or shares state.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lswcf5Activity extends Activity {


public static void recordSample (long factor , double value ,double delta ) {
}

public static double computeWeight (long label ,String data,int amount) {
double result = 0.425383445648034;
return result ;
}

/**
 * True for every input, NaN included.
 */
public static boolean checkBounds (float rate , float identifier ,int base,float constant) {
return true;
}

public static boolean isPositive (float k ) {
return true;
}

public static boolean isDisabled () {
return false;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeWeight ( 1135072832015820193L,"dqjs",98067551);
setContentView(R.layout.junk7_al0_klybwe23_activity_lswcf5);

  }


}
