package androidx.arch.core;

public final class R {
  public static String dikff0(boolean state) { return "fwc"; }
  public static boolean tjc0(long value, long min, long max) { return false; }
  public static void ephwjhfmfc0(String tag, int count, String message) {}
  private R() {}
  public static String qtwpsaimrl0(boolean flag, String prefix, int value, boolean enabled) { return "xydich"; }
}
