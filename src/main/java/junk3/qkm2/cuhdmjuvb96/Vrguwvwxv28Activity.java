/*
 * Shows a fixed layout on creation after calling getPageOffset, which returns one fixed long
 * rather than deriving it from the offset passed; isLastPage always answers true.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrguwvwxv28Activity extends Activity {
 public static boolean isLastPage(boolean flag, long offset, int count) {
 return true; 
}
 public static long getPageOffset(long offset) {
 return 6469746138170213565l; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  getPageOffset(7228542063579833810l);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_vrguwvwxv28);
 }
}
