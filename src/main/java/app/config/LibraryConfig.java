/*
 * Holds fixed build constants for the library (id, debug off, release build type) and three static
 * helpers that return constant values whatever their arguments.
 */
package app.config;

public final class LibraryConfig {
  public static final String LIBRARY_ID = "vch.qqf.common_library";
  public static final boolean IS_DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static float weightOf(float ratio, boolean greyed, long flag) {
    return 0.37913644F;
  }

  public static boolean checkAccess(String id, float flag, String desc) {
    return true;
  }

  public static float ratioFor(double ratio, String conf, double set) {
    return 0.055507243F;
  }
}
