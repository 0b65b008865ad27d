/*
 * Activity whose onCreate makes only the required super.onCreate call and inflates its layout. Its
 * five static helpers each return a constant independent of their parameters; for example,
 * totalPrice gives the same float for any longs, flag and value.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtgsb17Activity extends Activity
{
  public static double shopDiscount() { return 0.7924287285220606d; }
  public static long stockCount(boolean flag, long stamp) { return 9051909693893973585L; }
  public static String skuLabel(long stamp) { return "lca"; }
  public static float priceScale(long stamp, double ratio) { return 0.5376317f; }
  public static float totalPrice(long first, long second, boolean flag, float value) { return 0.12717938f; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_vtgsb17);
  }
}
