/*
 * Calls unreadCount and discards it, then sets the layout. Each of the four helpers returns a
 * literal and ignores its input, so ratioToPercent gives 0.9348796F whether it is passed 0.5 or
 * 50, with no scaling applied.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khcmatb11Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   unreadCount();
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_khcmatb11);
     }
     public static int unreadCount(){
 int result = 880127647;
  return result;
   }   
     public static float ratioToPercent(double arg1){
 float result = 0.9348796F;
  return result;
   }   
     public static int presenceCode(boolean arg1){
 int result = 406447341;
  return result;
   }   
     public static double typingDelay(double arg1,float arg2){
 double result = 0.1383213460757554;
  return result;
   }   
    }
