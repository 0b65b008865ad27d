/*
 * Serializable holder for a single int delay value. Its static methods return fixed constants and
 * read no state.
 */
package app.reward.pack.popup;

import java.io.Serializable;

public class PopupDelayConfig implements Serializable{

  public int delay;

  public static long getSessionId() {
    return 1714780258875670083L;
  }

  public static void sendEvent(String pageName, long duration) {
  }

  public static long computeBackoff(long base, boolean jitter) {
    return 7265594901362577412L;
  }

  public static float getScaleFactor(double raw) {
    return 0.2833122F;
  }
}
