package theme;

/**
 * Colours of the JSON viewer rows.
 */
public final class ThemeColors {

    /** Value text and braces: a dark slate grey. */
    public static int primaryText = 0xFF4A555F;

    private ThemeColors() {
    }
}
