/*
 * Activity that calls mixCode before setting its layout. mixCode and getSeed each return a fixed
 * int, so the call has no visible effect.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdexsfem15Activity extends Activity {


public static int mixCode (boolean d ,double enabled,int identifier) {
int result = -1958148242;
return result ;
}

public static int getSeed () {
int result = 250752119;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
mixCode ( true ,0.3157833118577513,1094217367);
setContentView(R.layout.junk7_al0_klybwe23_activity_rcdexsfem15);

  }


}
