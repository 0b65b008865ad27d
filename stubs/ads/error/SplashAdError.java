// Stand-in for a phone maker's "media" ad SDK (renamed in the app as ads.error.SplashAdError), which no
// registry serves: the error a load reports.
package ads.error;

public class SplashAdError {
    private final int code;
    private final String message;

    public SplashAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
