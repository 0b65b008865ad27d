/*
 * Inflates its layout first and then calls checkAccount, discarding the double. Both helpers
 * return a fixed literal regardless of input, and the class keeps no state.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbpbwo13Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_vbpbwo13);
    // checkAccount returns 0.5221471239679544 for any flag and string.
    checkAccount(false, "njnimr");
     }
     public static long estimateCost(long arg1,float arg2,boolean arg3,boolean arg4){
 long result = 1429070369568210782L;
  return result;
   }   
     public static double checkAccount(boolean arg1,String arg2){
 double result = 0.5221471239679544;
  return result;
   }   
    }
