// Stand-in for the vivo ad SDK's ad error (the app names it splashad.SplashAdError), which no registry
// serves: a code and a message.
package splashad;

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
}
