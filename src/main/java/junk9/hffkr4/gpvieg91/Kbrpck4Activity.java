/*
 * Activity that inflates a single layout. Its static helpers, declared both before and after
 * onCreate, return fixed values no matter what is passed in.
 */
package junk9.hffkr4.gpvieg91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbrpck4Activity extends Activity
{
  public static long mixValue(double value, boolean flag, double low, double high) { return -6465348949902655912L; }
  public static String tagFor(double value, long stamp) { return "rtrgeqy"; }
  public static long spreadBits(int count) { return -2640054612812893973L; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // tagFor returns the same string for any value and stamp, so calling it before setContentView
    // has no bearing on the layout that follows.
    tagFor(0.4323177781902642d, 1627070008998482434L);
    setContentView(R.layout.junk9_hffkr4_gpvieg91_activity_kbrpck4);
  }
  public static long readStamp() { return 7379609254816432923L; }
  public static long hashTokens(String first, String second, String third, int count) { return -7409689440249533962L; }
}
