/*
 * Activity that sets its layout first and then calls computeDelta. All three helpers return fixed
 * literals, and timeStamp reads no clock.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwlh3Activity extends Activity {


public static float getBase () {
float result = 0.5382284F;
return result ;
}

public static double computeDelta (float b ,long flag) {
double result = 0.3625131181952097;
return result ;
}

public static long timeStamp (float delta ,boolean f) {
long result = 2252407131252872605L;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_al0_klybwe23_activity_orwlh3);
// Because this call only returns a literal, running it after setContentView leaves the shown view
// unchanged.
computeDelta ( 0.6600953F,-919940564819799626L);

  }


}
