/*
 * Calls slotScore before setting the layout and discards its double. All three helpers return a
 * fixed double and ignore their arguments, so dayFraction gives 0.04441429105927919 for any long,
 * including 0 or negative values.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnyohnann3Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   slotScore(370113243468605422L, 0.25757343F, -1541541960, "flyjksh");
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_xnyohnann3);
     }
     public static double eventWeight(String arg1,long arg2,long arg3){
 double result = 0.6439337693123511;
  return result;
   }   
     public static double dayFraction(long arg1){
 double result = 0.04441429105927919;
  return result;
   }   
     public static double slotScore(long arg1,float arg2,int arg3,String arg4){
 double result = 0.11338186284882978;
  return result;
   }   
    }
