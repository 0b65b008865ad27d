/*
 * Calls cartCount and drops its int, then sets the layout. Each helper returns one literal:
 * isInStock is true for any string, and priceLabel ignores its three numeric arguments.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nucidk8Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   cartCount();
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_nucidk8);
     }
     public static int cartCount(){
 int result = 666267978;
  return result;
   }   
     public static String priceLabel(long arg1,double arg2,float arg3){
 String result = "ogmm";
  return result;
   }   
     public static boolean isInStock(String arg1){
 boolean result = true;
  return result;
   }   
    }
