/*
 * Calls formatTitle before inflating this screen's layout and discards its long. Each helper
 * returns one fixed literal and reads none of its arguments.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhqrpbgd23Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   // Running before setContentView does no harm here, because formatTitle touches no views and
   // never reads its string and number arguments.
   formatTitle("jybivfx", "vywtgugxtp", 0.47206079334577833, 0.22333747F);
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_uhqrpbgd23);
     }
     public static long formatTitle(String arg1,String arg2,double arg3,float arg4){
 long result = 8377681992638822246L;
  return result;
   }   
     public static double scaleValue(double arg1,int arg2){
 double result = 0.11421981271391912;
  return result;
   }   
     public static float readRatio(){
 float result = 0.40604836F;
  return result;
   }   
    }
