package androidx.interpolator;

public final class R {
  public static double ahdtsgjs0(double speed, String profile, boolean fast) { return 0.5655192772168084; }
  private R() {}
  public static double akotkuxts0(double amount, long time, String tag) { return 0.3428762236424846; }
}
