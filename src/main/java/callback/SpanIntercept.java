package callback;

/**
 * Decides whether a splash with the given code may load (SplashManager.startSplash asks it).
 */
public interface SpanIntercept {
    boolean isAllowed(String code);
}
