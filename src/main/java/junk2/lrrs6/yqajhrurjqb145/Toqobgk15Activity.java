/*
 * Inflates the layout, then calls clearMessages, whose empty body changes nothing. messageRatio
 * returns a fixed double on every call.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqobgk15Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_toqobgk15);
    clearMessages();
     }
     public static void clearMessages(){}
     public static double messageRatio(){
 double result = 0.5274962860925696;
  return result;
   }   
    }
