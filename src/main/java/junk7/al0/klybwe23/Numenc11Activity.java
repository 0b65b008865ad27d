/*
 * Activity that calls scaleFor(true) before setting its layout. Every helper returns a fixed
 * literal, and currentStamp reads no clock.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numenc11Activity extends Activity {


/**
 * True and false give the same double.
 */
public static double scaleFor (boolean k ) {
double result = 0.023173671747598767;
return result ;
}

public static String nameForCode (int offset ) {
String result = "xanqway";
return result ;
}

public static long currentStamp () {
long result = -5791209681198237584L;
return result ;
}

public static int codeFor (long data ) {
int result = -1762044267;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
scaleFor ( true );
setContentView(R.layout.junk7_al0_klybwe23_activity_numenc11);

  }


}
