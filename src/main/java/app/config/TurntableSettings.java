/*
 * Declares preference key names and a zero index for turntable settings. It also has static
 * helpers: isSupported always returns true, and the others return fixed values whatever their
 * arguments.
 */
package app.config;

/** Turntable related settings interface */
public interface TurntableSettings {
  /**
   * Keys are plain strings, so storage lookups must match them exactly.
   */
  String TURNTABLE_TIP_KEY = "turntableTipNum";

  String PLATFORM_FLAG_KEY = "needPlatformFlag";

  int ZERO_INDEX = 0;

  static boolean isSupported(double operating_filter, float database, double checked) {
    return true;
  }

  static String labelOf(boolean items, String tabWidth) {
    return "cosj";
  }

  static long timestampOf(float sound) {
    return -6098389026212872645L;
  }

  static long defaultSeed() {
    return -8734817037901007749L;
  }

  static double defaultRatio() {
    return 0.4775713550800442;
  }
}
