/*
 * Calls readBrightness and discards its float, then inflates the layout. The four helpers each
 * return one literal and read none of their parameters, so a caller gets the same value whatever
 * it passes, and no state changes.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwemp8Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   readBrightness();
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_wwemp8);
     }
     public static long lookupSize(String arg1,boolean arg2,long arg3){
 long result = 8095720025398522300L;
  return result;
   }   
     public static String formatZoom(float arg1,long arg2,boolean arg3,double arg4){
 String result = "sycbeisdtv";
  return result;
   }   
     /**
      * Returns 0.90515304F on each call.
      */
     public static float readBrightness(){
 float result = 0.90515304F;
  return result;
   }   
     public static float computeOffset(float arg1,float arg2,double arg3){
 float result = 0.009680927F;
  return result;
   }   
    }
