/*
 * Calls syncDelay before setting the layout and drops its double. All four helpers return fixed
 * literals and ignore their arguments, so syncProgress reports 0.82720137F on every call, and
 * there is no sync state that could change it.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsbfqo3Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   syncDelay(false);
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_xsbfqo3);
     }
     public static double syncRatio(double arg1,String arg2){
 double result = 0.23090248124816537;
  return result;
   }   
     public static float syncProgress(){
 float result = 0.82720137F;
  return result;
   }   
     public static float syncWeight(int arg1,double arg2){
 float result = 0.983469F;
  return result;
   }   
     public static double syncDelay(boolean arg1){
 double result = 0.6082820516441013;
  return result;
   }   
    }
