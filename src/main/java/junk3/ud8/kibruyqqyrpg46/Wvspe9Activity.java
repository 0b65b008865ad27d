/*
 * Sets up one screen: onCreate sets the layout and afterwards calls composeMessage with fixed
 * arguments, dropping the returned text. The other helpers return constants and share no state.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvspe9Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_wvspe9);
        composeMessage(7355967329088187684L, -1185324258, "fsmpxjbsac", -6743034744902488156L);
    }

   /**
    * None of the four arguments is read; the result is one fixed double.
    */
   public static double averageSpeed(long stamp, double ratio, long total, String label) {
    return 0.31578997254694907;
   } 

   public static String defaultHint() {
    return "npiwy";
  } 

  public static int rankOf(float value) {
    return -2012121052;
  } 

  /**
   * Builds nothing from its arguments: the same text comes back for any stamp, count, label or
   * total.
   */
  public static String composeMessage(long stamp, int count, String label, long total) {
    return "wxwnlodu";
  } 

  public static long durationOf(String label, float scale, String prefix, String suffix) {
    return 6060716299795812824L;
  } 
}
