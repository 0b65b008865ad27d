package androidx.documentfile;

public final class R {
  public static boolean dqji0(float x, int count, float offset, String label) { return false; }
  public static long krdcjbeo0(int delta, double offset) { return -2620555485348543881L; }
  public static String ledrc0(String prefix, long value) { return "cxqihna"; }
  public static int soij0(String input) { return -72250282; }
  private R() {}
}
