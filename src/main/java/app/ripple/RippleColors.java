/*
 * Derives ripple colors from a ColorStateList of overlay colors, keyed by view state.
 * createRippleColorStateList asks resolveColor for the overlay color at each chosen state set. On
 * API 21 and above, resolveColor doubles that color's alpha, and only two entries (selected,
 * everything else) are built. Older APIs get ten explicit pressed, hovered and focused entries.
 * validateDefaultColor turns null into a transparent list, and hasEnabledActiveState tells whether
 * a drawable state is enabled plus pressed, focused or hovered.
 */
package app.ripple;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.graphics.ColorUtils;

/**
 * Ripple color utility methods for determine the color of ripple given the provided overlay colors.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RippleColors {
  @VisibleForTesting
  public static final String WARNING_TRANSPARENT_DEFAULT =
      "Use a non-transparent color for the default color as it will be used to finish ripple animations.";

  /**
   * Read once when the class loads; it selects both the alpha doubling in resolveColor and which
   * state table createRippleColorStateList builds.
   */
  public static final boolean SUPPORTS_LOLLIPOP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

  /**
   * Each array is a state spec for ColorStateList: a view state matches it when it contains every
   * attribute listed.
   */
  private static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
  private static final int[] HOVERED_FOCUSED_STATE =
      {android.R.attr.state_hovered, android.R.attr.state_focused};
  private static final int[] FOCUSED_STATE = {android.R.attr.state_focused};
  private static final int[] HOVERED_STATE = {android.R.attr.state_hovered};
  private static final int[] SELECTED_PRESSED_STATE =
      {android.R.attr.state_selected, android.R.attr.state_pressed};
  private static final int[] SELECTED_HOVERED_FOCUSED_STATE =
      {android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
  private static final int[] SELECTED_FOCUSED_STATE =
      {android.R.attr.state_selected, android.R.attr.state_focused};
  private static final int[] SELECTED_HOVERED_STATE =
      {android.R.attr.state_selected, android.R.attr.state_hovered};
  private static final int[] SELECTED_STATE = {android.R.attr.state_selected};
  private static final int[] ENABLED_PRESSED_STATE =
      {android.R.attr.state_enabled, android.R.attr.state_pressed};

  @VisibleForTesting public static final String TAG = RippleColors.class.getSimpleName();

  private RippleColors() {}

  @TargetApi(21)
  @ColorInt
  private static int doubleAlpha(@ColorInt int color) {
    // RGB is kept and alpha is doubled, capped at 255: alpha 64 becomes 128, while alpha 200 would
    // be 400 and is clamped to 255.
    return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
  }

  @ColorInt
  private static int resolveColor(@Nullable ColorStateList color, int[] state) {
    if (color != null) {
      int defaultColor = color.getDefaultColor();
      // The default color is the fallback, so a state the list does not cover yields the default
      // color, not transparent.
      int stateColor = color.getColorForState(state, defaultColor);
      return SUPPORTS_LOLLIPOP ? doubleAlpha(stateColor) : stateColor;
    } else {
      return Color.TRANSPARENT;
    }
  }

  /**
   * Returns the provided ColorStateList, or a transparent one if it is null. On API 22 to 27 a
   * warning is logged when the default color is transparent but the enabled pressed color is not.
   */
  @NonNull
  public static ColorStateList validateDefaultColor(@Nullable ColorStateList colorStateList) {
    if (colorStateList == null) {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    // Warns only on API 22 through 27, and only when the default is fully transparent while the
    // enabled+pressed color is visible; the list is returned unchanged either way.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
        && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
        && Color.alpha(colorStateList.getDefaultColor()) == 0
        && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, Color.TRANSPARENT))
            != 0) {
      Log.w(TAG, WARNING_TRANSPARENT_DEFAULT);
    }
    return colorStateList;
  }

  /**
   * Builds the ripple {@link ColorStateList} from the provided overlay colors; a null list gives
   * transparent ripple colors.
   */
  @NonNull
  public static ColorStateList createRippleColorStateList(@Nullable ColorStateList colorStateList) {
    if (SUPPORTS_LOLLIPOP) {
      // ColorStateList uses the first spec that matches, so SELECTED_STATE must precede
      // StateSet.NOTHING, which matches any state; a selected view gets the selected+pressed
      // overlay and every other view the pressed overlay.
      int[][] rippleStates = new int[2][];
      int[] rippleColors = new int[2];
      rippleStates[0] = SELECTED_STATE;
      rippleColors[0] = resolveColor(colorStateList, SELECTED_PRESSED_STATE);
      rippleStates[1] = StateSet.NOTHING;
      rippleColors[1] = resolveColor(colorStateList, PRESSED_STATE);
      return new ColorStateList(rippleStates, rippleColors);
    } else {
      int[][] rippleStates = new int[10][];
      int[] rippleColors = new int[10];
      // In each pair below, Java evaluates the left-hand index before rippleStates[i++], so color
      // and state share one slot before i advances; slots 0 to 9 end up filled.
      int i = 0; // Use indexer to make ordering easier to read.
      // Selected entries come first so a selected view never reaches the unselected ones; within
      // each group pressed beats hovered+focused, then focused, then hovered.
      rippleStates[i] = SELECTED_PRESSED_STATE;
      rippleColors[i] = resolveColor(colorStateList, rippleStates[i++]);
      rippleStates[i] = SELECTED_HOVERED_FOCUSED_STATE;
      rippleColors[i] = resolveColor(colorStateList, rippleStates[i++]);
      rippleStates[i] = SELECTED_FOCUSED_STATE;
      rippleColors[i] = resolveColor(colorStateList, rippleStates[i++]);
      rippleStates[i] = SELECTED_HOVERED_STATE;
      rippleColors[i] = resolveColor(colorStateList, rippleStates[i++]);
      // Selected with no pressed, hovered or focused state shows no ripple.
      rippleStates[i] = SELECTED_STATE;
      rippleColors[i++] = Color.TRANSPARENT;

      rippleStates[i] = PRESSED_STATE;
      rippleColors[i] = resolveColor(colorStateList, rippleStates[i++]);
      rippleStates[i] = HOVERED_FOCUSED_STATE;
      rippleColors[i] = resolveColor(colorStateList, rippleStates[i++]);
      rippleStates[i] = FOCUSED_STATE;
      rippleColors[i] = resolveColor(colorStateList, rippleStates[i++]);
      rippleStates[i] = HOVERED_STATE;
      rippleColors[i] = resolveColor(colorStateList, rippleStates[i++]);

      // Catch-all final slot: any other state is transparent, so i is not advanced here.
      rippleStates[i] = StateSet.NOTHING;
      rippleColors[i] = Color.TRANSPARENT;

      return new ColorStateList(rippleStates, rippleColors);
    }
  }

  /**
   * Returns true if the provided state is contains the enabled stateSet and is a state for which
   * there should be active ripples.
   */
  public static boolean hasEnabledActiveState(@NonNull int[] stateSet) {
    // Scans the set once: {enabled, pressed} gives true, {pressed} gives false for lack of
    // enabled, {enabled, selected} gives false, and an empty set gives false.
    boolean hasEnabled = false;
    boolean hasActive = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        hasEnabled = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        hasActive = true;
      }
    }
    return hasEnabled && hasActive;
  }
}
