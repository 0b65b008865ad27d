package rounded;

/**
 * A view whose corners are rounded by a helper; the radius is in pixels.
 */
public interface RoundCorner {
    void setCornerRadius(float cornerRadius);
}
