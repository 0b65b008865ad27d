/*
 * Activity that shows a single layout, calling its helper once during creation before the view is
 * set.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqcdffa17Activity extends Activity {


/**
 * Returns the same literal for any arguments.
 */
public static int computeCode (int code , boolean enabled ) {
int result = -1087104781;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeCode ( -954802188 ,true);
setContentView(R.layout.junk7_al0_klybwe23_activity_daqcdffa17);

  }


}
