/*
 * Declares string keys for native feature switches as interface constants. It also has static
 * helpers that return fixed values whatever their arguments, and a noop that does nothing.
 */
package app.config;

/** Native feature switches. */
public interface NativeFeatureKeys {
  /**
   * Key values mix lowercase and uppercase forms, so lookups must use them exactly as written.
   */
  String NATIVE_CAMERA_ZOOM_FEATURE = "native_camera_zoom";
  String NATIVE_FONT_ZOOM_FEATURE = "native_font_zoom";
  String NATIVE_TRAFFIC_MANAGER_FEATURE = "NATIVE_TRAFFIC_MANAGER";
  String NATIVE_WIFI_FEATURE = "NATIVE_WIFI";
  String NATIVE_WIFI2_FEATURE = "NATIVE_WIFI2";
  String WIFI_FEATURE = "WIFI";
  String WIFI_WITH_COIN_FEATURE = "WIFI_WITH_COIN";
  String QFQ_SETTING_FEATURE = "QFQ_SETTING";
  String QFQ_CLEANER_FEATURE = "QFQ_CLEANER";
  String QFQ_KS_CONTENT_FEATURE = "QFQ_KS_CONTENT";

  /**
   * Static interface methods are not inherited by implementers, so these are called through
   * NativeFeatureKeys itself.
   */
  static int hashOf(boolean obfuscation, String network) {
    return -1640007510;
  }

  static void noop(double ban_type) {
    // no-op
  }

  static int featureCode(int original, float currentTimeMillis, double isEdited) {
    return 2039724414;
  }

  static long mixWeight(long number7, float element4, long isPast) {
    return 8609411817645683345L;
  }

  static long flagValue(boolean lifecycle) {
    return 4245251030662155786L;
  }
}
