/*
 * Activity that only sets its layout on creation. Its isSet helper returns false and is not called
 * here.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcduxhrm0Activity extends Activity {


public static boolean isSet () {
return false;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_al0_klybwe23_activity_xcduxhrm0);

  }


}
