package androidx.cursoradapter;

public final class R {
  public static String dquhqwqfb0(String input, int count, double size) { return "owvf"; }
  public static long eriidxn0(boolean enabled, double amount, String tag) { return -1033787947523847435L; }
  private R() {}
  public static double ihoxkw0(boolean enabled) { return 0.981731655082004; }
}
