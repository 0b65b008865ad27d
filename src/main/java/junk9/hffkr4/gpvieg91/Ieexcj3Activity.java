/*
 * Activity that shows one layout. Each of its five static helpers returns a constant that does not
 * depend on its parameters, and onCreate calls pickSeed between super.onCreate and setContentView.
 */
package junk9.hffkr4.gpvieg91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieexcj3Activity extends Activity
{
  public static int countItems(long stamp, double ratio) { return 1767348822; }
  public static long pickSeed(boolean flag, int base, int step) { return -2833028358952741911L; }
  public static String labelFor(String name) { return "rbfigkndgq"; }
  public static double measureDelay(long stamp, String label) { return 0.8833214458484814d; }
  public static long buildKey(String left, String right, boolean flag, boolean other) { return 5703848779997024392L; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android requires super.onCreate to run first and throws if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    pickSeed(false, -963072062, -1882040421);
    setContentView(R.layout.junk9_hffkr4_gpvieg91_activity_ieexcj3);
  }
}
