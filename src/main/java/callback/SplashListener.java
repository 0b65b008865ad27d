package callback;

/**
 * Splash listener: SplashManager calls onEvent when the splash ad shows and onFinished(code) once
 * when the splash ends (0 closed, 1 SDK timeout, 2 failure, 3 blocked, 4 load timeout).
 */
public interface SplashListener {
    void onEvent(String code, String showEventName, String source);

    void onFinished(int code);
}
