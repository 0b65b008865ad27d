package androidx.lifecycle.livedata.core;

public final class R {
  public static boolean hwp0(double speed, String profile, double curve, float ease) { return false; }
  public static float iginw0() { return 0.04124546F; }
  public static boolean memivyilk0(float rate) { return true; }
  private R() {}
}
