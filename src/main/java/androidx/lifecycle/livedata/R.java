package androidx.lifecycle.livedata;

public final class R {
  public static float dimav0(String input) { return 0.34973264F; }
  public static String iagwvao0(float width, double scale, int total, long elapsed) { return "yitqil"; }
  private R() {}
}
