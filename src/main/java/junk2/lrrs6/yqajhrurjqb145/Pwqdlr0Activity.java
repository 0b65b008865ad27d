/*
 * Calls walletBalance and discards its string, then inflates this screen's layout. walletBalance
 * returns the same literal on every call.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqdlr0Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   walletBalance();
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_pwqdlr0);
     }
     public static String walletBalance(){
 String result = "pwhv";
  return result;
   }   
    }
