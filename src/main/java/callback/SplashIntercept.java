package callback;

/**
 * Decides whether a splash with the given code may load (SplashManager.startSplash asks it).
 */
public interface SplashIntercept {
    boolean isAllowed(String code);
}
